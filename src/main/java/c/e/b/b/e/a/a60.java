/*
 * Builds a new jo on each call from the current values of its three providers, read in field order
 * a, b, c.
 */
package c.e.b.b.e.a;

public final class a60 implements ll2<jo> {
    private final ll2<c.e.b.b.b.n.f> a;
    private final ll2<so> b;
    private final ll2<an1> c;

    public a60(ll2<c.e.b.b.b.n.f> a, ll2<so> b, ll2<an1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final jo a() {
        return new jo(a.a(), b.a(), c.a());
    }
}
