// Stand-in for the ad SDK's b00; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public final class b00 implements rz {
    public static b00 b(ll2<Context> a) {
        return new b00();
    }
}
