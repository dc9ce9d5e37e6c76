/*
 * Builds a new fx0 from the Context and a kn, both read from their providers on each call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class gx0 implements ll2<fx0> {
    private final ll2<Context> a;
    private final ll2<kn> b;

    public gx0(ll2<Context> a, ll2<kn> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final fx0 a() {
        return new fx0(a.a(), b.a());
    }
}
