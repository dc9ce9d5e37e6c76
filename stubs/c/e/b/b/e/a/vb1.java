// Stand-in for the ad SDK's vb1; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class vb1 implements ne1 {
    public vb1(Context a, h22 b) {
    }
}
