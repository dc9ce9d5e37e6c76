/*
 * Wraps the ao1 value in a new if0 together with the static h22 qp.a rather than an injected one.
 */
package c.e.b.b.e.a;

public final class zn1 implements ll2<if0<o80>> {
    private final ll2<ao1> b;

    public zn1(yn1 a, ll2<ao1> b) {
        this.b = b;
    }

    @Override
    public final if0<o80> a() {
        return new if0<>(b.a(), qp.a);
    }
}
