/*
 * Returns a one-element set holding an if0 made from the qr0 and h22 values. Collections.singleton
 * makes that set immutable.
 */
package c.e.b.b.e.a;

import java.util.Collections;
import java.util.Set;

public final class xq0 implements ll2<Set<if0<cr1>>> {
    private final ll2<h22> a;
    private final ll2<qr0> b;

    public xq0(ll2<h22> a, ll2<qr0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Set<if0<cr1>> a() {
        // The if0 takes b first and a second, the reverse of field order, matching its parameter
        // positions.
        return Collections.singleton(new if0<>(b.a(), a.a()));
    }
}
