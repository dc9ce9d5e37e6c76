/*
 * Returns whatever pd0.k() gives, typed here as a set of if0 for o80.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class xd0 implements ll2<Set<if0<o80>>> {
    private final pd0 a;

    public xd0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<o80>> a() {
        return a.k();
    }
}
