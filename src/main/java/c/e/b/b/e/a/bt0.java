/*
 * Gives the cr1 pair set that the static ts0.e builds from a fresh ct0 and h22. The constructor
 * keeps no reference to the ts0 passed in.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class bt0 implements ll2<Set<if0<cr1>>> {
    private final ll2<ct0> b;
    private final ll2<h22> c;

    public bt0(ts0 a, ll2<ct0> b, ll2<h22> c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public final Set<if0<cr1>> a() {
        return ts0.e(b.a(), c.a());
    }
}
