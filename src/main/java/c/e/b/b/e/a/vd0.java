/*
 * Returns whatever pd0.k() gives, typed here as a set of if0 for rc0.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class vd0 implements ll2<Set<if0<rc0>>> {
    private final pd0 a;

    public vd0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<rc0>> a() {
        return a.k();
    }
}
