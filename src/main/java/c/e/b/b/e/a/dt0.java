/*
 * Builds a new ct0 from the Context and an h22 on each call. A ct0 is what at0 and bt0 pass to
 * ts0.e.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class dt0 implements ll2<ct0> {
    private final ll2<Context> a;
    private final ll2<h22> b;

    public dt0(ll2<Context> a, ll2<h22> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final ct0 a() {
        return new ct0(a.a(), b.a());
    }
}
