// Stand-in for the ad SDK's u91; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class u91 implements ne1 {
    public u91(hb1 a, an1 b, Context c, oo d) {
    }
}
