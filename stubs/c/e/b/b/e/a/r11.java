// Stand-in for the ad SDK's r11; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class r11 implements x01 {
    public r11(q10 a, Context b, Context c, pp0 d) {
    }
}
