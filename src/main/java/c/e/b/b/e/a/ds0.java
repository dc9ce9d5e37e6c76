/*
 * Builds a new cs0 from the Context and an so, both read afresh on every call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class ds0 implements ll2<cs0> {
    private final ll2<Context> a;
    private final ll2<so> b;

    public ds0(ll2<Context> a, ll2<so> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final cs0 a() {
        return new cs0(a.a(), b.a());
    }
}
