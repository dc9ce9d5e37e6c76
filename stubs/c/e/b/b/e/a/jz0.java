// Stand-in for the ad SDK's jz0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class jz0 {
    public jz0(fz0 a, Context b) {
    }
}
