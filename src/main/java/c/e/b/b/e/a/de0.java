/*
 * Exposes pd0.k() as the set of qu1 pairs; each call asks pd0 again.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class de0 implements ll2<Set<if0<qu1>>> {
    private final pd0 a;

    public de0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<qu1>> a() {
        return a.k();
    }
}
