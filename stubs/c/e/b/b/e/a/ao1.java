// Stand-in for the ad SDK's ao1; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class ao1 implements o80 {
    public ao1(Context a, so b) {
    }
}
