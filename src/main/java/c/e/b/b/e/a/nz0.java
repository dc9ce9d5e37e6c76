/*
 * Creates a new mz0 on each a() call from the current vz0 and c1 provider values, passed in that
 * order.
 */
package c.e.b.b.e.a;

public final class nz0 implements ll2<mz0> {
    private final ll2<vz0> a;
    private final ll2<c.e.b.b.a.a0.b.c1> b;

    public nz0(ll2<vz0> a, ll2<c.e.b.b.a.a0.b.c1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final mz0 a() {
        return new mz0(a.a(), b.a());
    }
}
