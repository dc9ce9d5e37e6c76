/*
 * Builds a new zc0 on each call from the current set of to2 listener and executor pairs.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class ad0 implements ll2<zc0> {
    private final ll2<Set<if0<to2>>> a;

    public ad0(ll2<Set<if0<to2>>> a) {
        this.a = a;
    }

    @Override
    public final zc0 a() {
        return new zc0(a.a());
    }
}
