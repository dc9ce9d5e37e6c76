// Stand-in for the ad SDK's ct0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class ct0 {
    public ct0(Context a, h22 b) {
    }
}
