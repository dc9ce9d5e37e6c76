/*
 * Builds a new az0 on each call from the current set of pr0 values and an lr1.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class bz0 implements ll2<az0> {
    private final ll2<Set<pr0>> a;
    private final ll2<lr1> b;

    public bz0(ll2<Set<pr0>> a, ll2<lr1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final az0 a() {
        return new az0(a.a(), b.a());
    }
}
