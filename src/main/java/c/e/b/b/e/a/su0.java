/*
 * Builds a new pu0 from the zu0 and an1 provider values on each call.
 */
package c.e.b.b.e.a;

public final class su0 implements ll2<pu0> {
    private final ll2<zu0> a;
    private final ll2<an1> b;

    public su0(ll2<zu0> a, ll2<an1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final pu0 a() {
        return new pu0(a.a(), b.a());
    }
}
