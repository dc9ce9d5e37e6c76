/*
 * Builds a new o41 on each call from a c.e.b.b.b.n.f value, a p41 and a c11, read in that order.
 */
package c.e.b.b.e.a;

public final class le0 implements ll2<o41> {
    private final ll2<c.e.b.b.b.n.f> b;
    private final ll2<p41> c;
    private final ll2<c11> d;

    public le0(pd0 a, ll2<c.e.b.b.b.n.f> b, ll2<p41> c, ll2<c11> d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final o41 a() {
        return new o41(b.a(), c.a(), d.a());
    }
}
