/*
 * Returns whatever pd0.k() gives, typed here as a set of if0 for f90.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class rd0 implements ll2<Set<if0<f90>>> {
    private final pd0 a;

    public rd0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<f90>> a() {
        return a.k();
    }
}
