/*
 * Builds a new ur0 from the cs0 and Context provider values on each call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class vr0 implements ll2<ur0> {
    private final ll2<cs0> a;
    private final ll2<Context> b;

    public vr0(ll2<cs0> a, ll2<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final ur0 a() {
        return new ur0(a.a(), b.a());
    }
}
