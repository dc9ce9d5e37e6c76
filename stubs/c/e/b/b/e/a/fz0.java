// Stand-in for the ad SDK's fz0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class fz0 {
    public fz0(Context a) {
    }
}
