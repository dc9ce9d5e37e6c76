/*
 * Exposes pd0.k() as the set of to2 pairs; each call asks pd0 again.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class ge0 implements ll2<Set<if0<to2>>> {
    private final pd0 a;

    public ge0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<to2>> a() {
        return a.k();
    }
}
