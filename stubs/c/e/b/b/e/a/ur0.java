// Stand-in for the ad SDK's ur0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class ur0 implements fb0, o80, z90 {
    public ur0(cs0 a, Context b) {
    }
}
