// Stand-in for the ad SDK's va1; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class va1 implements ne1 {
    public va1(h22 a, Context b) {
    }
}
