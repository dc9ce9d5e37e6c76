/*
 * Builds a new y03 on each call from the Context, three strings and a kp.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class mq0 implements ll2<y03> {
    private final ll2<Context> a;
    private final ll2<String> b;
    private final ll2<kp> c;
    private final ll2<String> d;
    private final ll2<String> e;

    public mq0(ll2<Context> a, ll2<String> b, ll2<kp> c, ll2<String> d, ll2<String> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final y03 a() {
        // b, d and e all give String, so only the constructor's argument order maps each one to
        // its y03 slot.
        return new y03(a.a(), b.a(), c.a(), d.a(), e.a());
    }
}
