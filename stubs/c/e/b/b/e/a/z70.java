// Stand-in for the ad SDK's z70; see README.md.
package c.e.b.b.e.a;

import android.os.Bundle;

public final class z70 {
    public static Bundle c(x70 a) {
        return a.b;
    }
}
