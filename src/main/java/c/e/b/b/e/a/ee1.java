/*
 * Builds a new ce1 from an h22, the Context and a kp, each read from its provider every time a()
 * runs.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class ee1 implements ll2<ce1> {
    private final ll2<h22> a;
    private final ll2<Context> b;
    private final ll2<kp> c;

    public ee1(ll2<h22> a, ll2<Context> b, ll2<kp> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final ce1 a() {
        return new ce1(a.a(), b.a(), c.a());
    }
}
