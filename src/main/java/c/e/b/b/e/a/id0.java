/*
 * Builds a new hd0 on each call from the current set of jd0 listener pairs.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class id0 implements ll2<hd0> {
    private final ll2<Set<if0<jd0>>> a;

    public id0(ll2<Set<if0<jd0>>> a) {
        this.a = a;
    }

    @Override
    public final hd0 a() {
        return new hd0(a.a());
    }
}
