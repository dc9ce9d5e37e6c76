/*
 * Returns whatever pd0.k() gives, typed here as a set of if0 for a90.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class yd0 implements ll2<Set<if0<a90>>> {
    private final pd0 a;

    public yd0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<a90>> a() {
        return a.k();
    }
}
