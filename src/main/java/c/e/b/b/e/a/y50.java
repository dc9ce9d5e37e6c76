/*
 * Returns the if0 for e90 that the static v50.a makes from the current b60 value.
 */
package c.e.b.b.e.a;

public final class y50 implements ll2<if0<e90>> {
    private final ll2<b60> b;

    public y50(v50 a, ll2<b60> b) {
        this.b = b;
    }

    @Override
    public final if0<e90> a() {
        return v50.a(b.a());
    }
}
