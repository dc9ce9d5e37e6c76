/*
 * Pairs a fresh rz0 with the h22 from provider b, which serves as the Executor, in an if0 for cr1.
 */
package c.e.b.b.e.a;

public final class ez0 implements ll2<if0<cr1>> {
    private final ll2<rz0> a;
    private final ll2<h22> b;

    public ez0(ll2<rz0> a, ll2<h22> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final if0<cr1> a() {
        return new if0<>(a.a(), b.a());
    }
}
