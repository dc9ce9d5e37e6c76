/*
 * Exposes pd0.k() as the set of ka0 pairs; each call asks pd0 again.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class ee0 implements ll2<Set<if0<ka0>>> {
    private final pd0 a;

    public ee0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<ka0>> a() {
        return a.k();
    }
}
