/*
 * Builds a new hc1 from an h22 and a zu0. The static b takes both values directly, while a() reads
 * both providers first.
 */
package c.e.b.b.e.a;

public final class jc1 implements ll2<hc1> {
    private final ll2<h22> a;
    private final ll2<zu0> b;

    public jc1(ll2<h22> a, ll2<zu0> b) {
        this.a = a;
        this.b = b;
    }

    public static hc1 b(h22 a, zu0 b) {
        return new hc1(a, b);
    }

    @Override
    public final hc1 a() {
        return b(a.a(), b.a());
    }
}
