// Stand-in for the ad SDK's ww0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class ww0 {
    public ww0(Context a) {
    }
}
