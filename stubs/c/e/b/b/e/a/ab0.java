// Stand-in for the ad SDK's ab0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class ab0 {
    public ab0(Context a) {
    }
}
