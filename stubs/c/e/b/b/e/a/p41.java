// Stand-in for the ad SDK's p41; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class p41 {
    public p41(Context a, h22 b, zu0 c, c.e.b.b.b.n.f d) {
    }
}
