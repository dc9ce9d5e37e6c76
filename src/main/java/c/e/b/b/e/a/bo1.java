/*
 * Builds a new ao1 from the Context and an so, both read from their providers on every call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class bo1 implements ll2<ao1> {
    private final ll2<Context> a;
    private final ll2<so> b;

    public bo1(ll2<Context> a, ll2<so> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final ao1 a() {
        return new ao1(a.a(), b.a());
    }
}
