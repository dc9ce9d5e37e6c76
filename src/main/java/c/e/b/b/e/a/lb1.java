/*
 * Builds a new jb1 on each call from an h22, an iq0, an an1 and a string, read from their
 * providers in that order.
 */
package c.e.b.b.e.a;

public final class lb1 implements ll2<jb1> {
    private final ll2<h22> a;
    private final ll2<iq0> b;
    private final ll2<an1> c;
    private final ll2<String> d;

    public lb1(ll2<h22> a, ll2<iq0> b, ll2<an1> c, ll2<String> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final jb1 a() {
        return new jb1(a.a(), b.a(), c.a(), d.a());
    }
}
