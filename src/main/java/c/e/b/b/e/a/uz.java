/*
 * Wraps the current c1 provider value in a new tz per call.
 */
package c.e.b.b.e.a;

public final class uz implements ll2<tz> {
    private final ll2<c.e.b.b.a.a0.b.c1> a;

    public uz(ll2<c.e.b.b.a.a0.b.c1> a) {
        this.a = a;
    }

    @Override
    public final tz a() {
        return new tz(a.a());
    }
}
