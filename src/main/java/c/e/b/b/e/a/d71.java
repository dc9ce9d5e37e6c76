/*
 * Builds a new c71 on each call around the cq0 from provider a.
 */
package c.e.b.b.e.a;

public final class d71 implements ll2<c71> {
    private final ll2<cq0> a;

    public d71(ll2<cq0> a) {
        this.a = a;
    }

    @Override
    public final c71 a() {
        return new c71(a.a());
    }
}
