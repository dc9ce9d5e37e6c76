/*
 * Builds a new b60 on each call from a c.e.b.b.b.n.f value and a jo, read from providers a and b.
 */
package c.e.b.b.e.a;

public final class c60 implements ll2<b60> {
    private final ll2<c.e.b.b.b.n.f> a;
    private final ll2<jo> b;

    public c60(ll2<c.e.b.b.b.n.f> a, ll2<jo> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final b60 a() {
        return new b60(a.a(), b.a());
    }
}
