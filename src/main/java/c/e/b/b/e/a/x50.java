/*
 * Returns the if0 for l80 that the static v50.a makes from the current b60 value.
 */
package c.e.b.b.e.a;

public final class x50 implements ll2<if0<l80>> {
    private final ll2<b60> b;

    public x50(v50 a, ll2<b60> b) {
        this.b = b;
    }

    @Override
    public final if0<l80> a() {
        return v50.a(b.a());
    }
}
