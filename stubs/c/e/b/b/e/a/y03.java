// Stand-in for the ad SDK's y03; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class y03 {
    public y03(Context a, String b, kp c, String d, String e) {
    }
}
