// Stand-in for the ad SDK's ex0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class ex0 {
    public ex0(Context a) {
    }
}
