/*
 * Builds a new zb1 on each call around the h22 from provider a.
 */
package c.e.b.b.e.a;

public final class bc1 implements ll2<zb1> {
    private final ll2<h22> a;

    public bc1(ll2<h22> a) {
        this.a = a;
    }

    @Override
    public final zb1 a() {
        return new zb1(a.a());
    }
}
