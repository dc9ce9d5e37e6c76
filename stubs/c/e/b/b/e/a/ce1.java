// Stand-in for the ad SDK's ce1; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class ce1 implements ne1 {
    public ce1(h22 a, Context b, kp c) {
    }
}
