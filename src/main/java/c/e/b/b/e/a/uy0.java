/*
 * Builds a new ty0 from the lr1, f and so provider values, read in that order on each call.
 */
package c.e.b.b.e.a;

public final class uy0 implements ll2<ty0> {
    private final ll2<lr1> a;
    private final ll2<c.e.b.b.b.n.f> b;
    private final ll2<so> c;

    public uy0(ll2<lr1> a, ll2<c.e.b.b.b.n.f> b, ll2<so> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final ty0 a() {
        return new ty0(a.a(), b.a(), c.a());
    }
}
