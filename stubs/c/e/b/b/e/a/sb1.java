// Stand-in for the ad SDK's sb1; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class sb1 implements ne1 {
    public sb1(Context a, h22 b) {
    }
}
