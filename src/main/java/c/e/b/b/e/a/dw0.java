/*
 * Gives the package name that the provided Context reports, asking it again on each call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class dw0 implements ll2<String> {
    private final ll2<Context> a;

    public dw0(ll2<Context> a) {
        this.a = a;
    }

    @Override
    public final String a() {
        return a.a().getPackageName();
    }
}
