/*
 * Builds a new lc1 on each call around the h22 from provider a.
 */
package c.e.b.b.e.a;

public final class nc1 implements ll2<lc1> {
    private final ll2<h22> a;

    public nc1(ll2<h22> a) {
        this.a = a;
    }

    @Override
    public final lc1 a() {
        return new lc1(a.a());
    }
}
