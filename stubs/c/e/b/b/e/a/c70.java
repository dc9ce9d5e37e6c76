// Stand-in for the ad SDK's c70; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class c70 implements fb0 {
    public c70(Context a, an1 b, kp c, c.e.b.b.a.a0.b.c1 d, ju0 e) {
    }
}
