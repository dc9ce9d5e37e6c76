// Stand-in for the ad SDK's my0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class my0 {
    public my0(Context a, Context b, String c, Context d, h22 e, c.e.b.b.b.n.f f) {
    }
}
