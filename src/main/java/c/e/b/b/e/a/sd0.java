/*
 * Returns whatever pd0.k() gives, typed here as a set of if0 for z90.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class sd0 implements ll2<Set<if0<z90>>> {
    private final pd0 a;

    public sd0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<z90>> a() {
        return a.k();
    }
}
