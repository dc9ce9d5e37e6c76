/*
 * Builds a new xd1 on each call from a kn, an h22 and the Context, each read from its provider at
 * that moment.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class ae1 implements ll2<xd1> {
    private final ll2<kn> a;
    private final ll2<h22> b;
    private final ll2<Context> c;

    public ae1(ll2<kn> a, ll2<h22> b, ll2<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final xd1 a() {
        return new xd1(a.a(), b.a(), c.a());
    }
}
