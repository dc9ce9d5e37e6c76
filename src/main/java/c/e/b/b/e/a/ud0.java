/*
 * Returns whatever pd0.k() gives, typed here as a set of if0 for the s type.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class ud0 implements ll2<Set<if0<c.e.b.b.a.a0.a.s>>> {
    private final pd0 a;

    public ud0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<c.e.b.b.a.a0.a.s>> a() {
        return a.k();
    }
}
