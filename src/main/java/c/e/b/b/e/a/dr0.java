/*
 * Builds a new cr0 on each call from a y03 and a ck1 read from their providers.
 */
package c.e.b.b.e.a;

public final class dr0 implements ll2<cr0> {
    private final ll2<y03> a;
    private final ll2<ck1> b;

    public dr0(ll2<y03> a, ll2<ck1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final cr0 a() {
        return new cr0(a.a(), b.a());
    }
}
