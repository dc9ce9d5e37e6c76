/*
 * Builds a new js0 on each call from a cs0, the current set of pr0 values and a c.e.b.b.b.n.f
 * value.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class ks0 implements ll2<js0> {
    private final ll2<cs0> a;
    private final ll2<Set<pr0>> b;
    private final ll2<c.e.b.b.b.n.f> c;

    public ks0(ll2<cs0> a, ll2<Set<pr0>> b, ll2<c.e.b.b.b.n.f> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final js0 a() {
        return new js0(a.a(), b.a(), c.a());
    }
}
