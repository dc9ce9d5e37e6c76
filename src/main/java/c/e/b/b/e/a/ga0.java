/*
 * Builds a new fa0 on each call from the current set of qu1 listener pairs.
 */
package c.e.b.b.e.a;

import java.util.Set;

public final class ga0 implements ll2<fa0> {
    private final ll2<Set<if0<qu1>>> a;

    public ga0(ll2<Set<if0<qu1>>> a) {
        this.a = a;
    }

    @Override
    public final fa0 a() {
        return new fa0(a.a());
    }
}
