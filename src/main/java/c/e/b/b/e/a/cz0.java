/*
 * Pairs a fresh mz0 with the h22 from provider b, which serves as the Executor, in an if0 for o80.
 */
package c.e.b.b.e.a;

public final class cz0 implements ll2<if0<o80>> {
    private final ll2<mz0> a;
    private final ll2<h22> b;

    public cz0(ll2<mz0> a, ll2<h22> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final if0<o80> a() {
        return new if0<>(a.a(), b.a());
    }
}
