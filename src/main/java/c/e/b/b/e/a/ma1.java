/*
 * Builds a new ka1 on each call from an h22, an an1 and a kp, read from their providers in that
 * order.
 */
package c.e.b.b.e.a;

public final class ma1 implements ll2<ka1> {
    private final ll2<h22> a;
    private final ll2<an1> b;
    private final ll2<kp> c;

    public ma1(ll2<h22> a, ll2<an1> b, ll2<kp> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final ka1 a() {
        return new ka1(a.a(), b.a(), c.a());
    }
}
