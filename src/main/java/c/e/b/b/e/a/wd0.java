/*
 * Returns whatever pd0.k() gives, typed here as a set of if0 for v43.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class wd0 implements ll2<Set<if0<v43>>> {
    private final pd0 a;

    public wd0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<v43>> a() {
        return a.k();
    }
}
