/*
 * Wraps the set of if0 for o80, read from its provider at each a() call, in a new n80.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class qd0 implements ll2<n80> {
    private final ll2<Set<if0<o80>>> b;

    public qd0(pd0 a, ll2<Set<if0<o80>>> b) {
        this.b = b;
    }

    @Override
    public final n80 a() {
        return new n80(b.a());
    }
}
