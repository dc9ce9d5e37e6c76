/*
 * Constructs a pv0 per call from two h22 providers, a ww0 and an my0. The two h22 sources fill
 * separate constructor positions, so keeping a before b matters.
 */
package c.e.b.b.e.a;

public final class qv0 implements ll2<pv0> {
    private final ll2<h22> a;
    private final ll2<h22> b;
    private final ll2<ww0> c;
    private final ll2<my0> d;

    public qv0(ll2<h22> a, ll2<h22> b, ll2<ww0> c, ll2<my0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final pv0 a() {
        return new pv0(a.a(), b.a(), c.a(), d.a());
    }
}
