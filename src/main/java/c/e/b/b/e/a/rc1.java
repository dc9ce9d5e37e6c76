/*
 * Builds a new pc1 from the h22 and hm1 provider values on each call.
 */
package c.e.b.b.e.a;

public final class rc1 implements ll2<pc1> {
    private final ll2<h22> a;
    private final ll2<hm1> b;

    public rc1(ll2<h22> a, ll2<hm1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final pc1 a() {
        return new pc1(a.a(), b.a());
    }
}
