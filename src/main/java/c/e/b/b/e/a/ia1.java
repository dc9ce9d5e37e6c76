/*
 * Builds a new da1 on each call from an h22, a cq0, a ju0 and an fa1, read from their providers in
 * that order.
 */
package c.e.b.b.e.a;

public final class ia1 implements ll2<da1> {
    private final ll2<h22> a;
    private final ll2<cq0> b;
    private final ll2<ju0> c;
    private final ll2<fa1> d;

    public ia1(ll2<h22> a, ll2<cq0> b, ll2<ju0> c, ll2<fa1> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final da1 a() {
        return new da1(a.a(), b.a(), c.a(), d.a());
    }
}
