/*
 * Builds a new ar1 on each call around the current set of cr1 listener pairs.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class er1 implements ll2<ar1> {
    private final ll2<Set<if0<cr1>>> a;

    public er1(ll2<Set<if0<cr1>>> a) {
        this.a = a;
    }

    @Override
    public final ar1 a() {
        return new ar1(a.a());
    }
}
