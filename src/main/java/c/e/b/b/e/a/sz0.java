/*
 * Wraps the current oz0 provider value in a new rz0 per call.
 */
package c.e.b.b.e.a;

public final class sz0 implements ll2<rz0> {
    private final ll2<oz0> a;

    public sz0(ll2<oz0> a) {
        this.a = a;
    }

    @Override
    public final rz0 a() {
        return new rz0(a.a());
    }
}
