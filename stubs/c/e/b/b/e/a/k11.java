// Stand-in for the ad SDK's k11; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class k11 implements x01 {
    public k11(b20 a, Context b, Context c, pp0 d, an1 e, kp f, String g) {
    }
}
