/*
 * Supplies m91 instances. The static b lets callers holding plain values build one without
 * providers, and a() routes through b so both paths construct the same way.
 */
package c.e.b.b.e.a;

public final class o91 implements ll2<m91> {
    private final ll2<c.e.b.b.b.n.f> a;
    private final ll2<an1> b;

    public o91(ll2<c.e.b.b.b.n.f> a, ll2<an1> b) {
        this.a = a;
        this.b = b;
    }

    public static m91 b(c.e.b.b.b.n.f a, an1 b) {
        return new m91(a, b);
    }

    @Override
    public final m91 a() {
        return b(a.a(), b.a());
    }
}
