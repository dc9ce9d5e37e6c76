// Stand-in for the ad SDK's xd1; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class xd1 implements ne1 {
    public xd1(kn a, h22 b, Context c) {
    }
}
