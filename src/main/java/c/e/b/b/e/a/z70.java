/*
 * Returns the Bundle held in field b of the x70 module. The static c lets callers read it without
 * going through a provider.
 */
package c.e.b.b.e.a;

import android.os.Bundle;

public final class z70 implements ll2<Bundle> {
    private final x70 a;

    public z70(x70 a) {
        this.a = a;
    }

    public static Bundle c(x70 module) {
        return module.b;
    }

    @Override
    public final Bundle a() {
        return c(a);
    }
}
