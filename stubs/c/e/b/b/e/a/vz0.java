// Stand-in for the ad SDK's vz0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class vz0 {
    public vz0(Context a, r70 b, oz0 c, jz0 d, c.e.b.b.a.a0.b.c1 e) {
    }
}
