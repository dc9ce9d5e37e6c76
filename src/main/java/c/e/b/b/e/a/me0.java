/*
 * Exposes pd0.k() as the set of c.e.b.b.a.t.a pairs; each call asks pd0 again.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class me0 implements ll2<Set<if0<c.e.b.b.a.t.a>>> {
    private final pd0 a;

    public me0(pd0 a) {
        this.a = a;
    }

    @Override
    public final Set<if0<c.e.b.b.a.t.a>> a() {
        return a.k();
    }
}
