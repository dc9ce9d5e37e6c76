// Stand-in for the ad SDK's fx0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class fx0 implements fb0 {
    public fx0(Context a, kn b) {
    }
}
