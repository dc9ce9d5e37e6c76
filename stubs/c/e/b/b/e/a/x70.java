// Stand-in for the ad SDK's x70; see README.md.
package c.e.b.b.e.a;

import android.os.Bundle;

public final class x70 {
    public final an1 a;
    public final Bundle b;

    public x70(an1 a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
