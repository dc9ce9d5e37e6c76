/*
 * Exposes pd0.k() as the set of l80 pairs; each call asks pd0 again.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class ae0 implements ll2<Set<if0<l80>>> {
    private final pd0 a;

    public ae0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<l80>> a() {
        return a.k();
    }
}
