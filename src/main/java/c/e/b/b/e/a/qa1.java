/*
 * Supplies pa1 from an h22 and an oo. a() reads both providers and delegates to static b, which
 * callers with plain values can also use.
 */
package c.e.b.b.e.a;

public final class qa1 implements ll2<pa1> {
    private final ll2<h22> a;
    private final ll2<oo> b;

    public qa1(ll2<h22> a, ll2<oo> b) {
        this.a = a;
        this.b = b;
    }

    public static pa1 b(h22 a, oo b) {
        return new pa1(a, b);
    }

    @Override
    public final pa1 a() {
        return b(a.a(), b.a());
    }
}
