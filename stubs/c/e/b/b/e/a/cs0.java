// Stand-in for the ad SDK's cs0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class cs0 {
    public cs0(Context a, so b) {
    }
}
