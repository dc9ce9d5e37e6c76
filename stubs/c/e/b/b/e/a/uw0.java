// Stand-in for the ad SDK's uw0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class uw0 {
    public uw0(Context a, kp b, an1 c, h22 d) {
    }
}
