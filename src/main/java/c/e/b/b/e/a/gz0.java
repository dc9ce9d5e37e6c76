/*
 * Builds a new fz0 around the Context from provider a on each call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class gz0 implements ll2<fz0> {
    private final ll2<Context> a;

    public gz0(ll2<Context> a) {
        this.a = a;
    }

    @Override
    public final fz0 a() {
        return new fz0(a.a());
    }
}
