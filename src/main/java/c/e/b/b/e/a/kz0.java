/*
 * Builds a new jz0 from an fz0 and the Context, each read from its provider on every call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class kz0 implements ll2<jz0> {
    private final ll2<fz0> a;
    private final ll2<Context> b;

    public kz0(ll2<fz0> a, ll2<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final jz0 a() {
        return new jz0(a.a(), b.a());
    }
}
