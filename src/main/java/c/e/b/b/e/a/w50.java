/*
 * Returns the if0 for v43 that the static v50.a makes from the current b60 value.
 */
package c.e.b.b.e.a;

public final class w50 implements ll2<if0<v43>> {
    private final ll2<b60> b;

    public w50(v50 a, ll2<b60> b) {
        this.b = b;
    }

    @Override
    public final if0<v43> a() {
        return v50.a(b.a());
    }
}
