/*
 * Builds a new jd1 from an h22 and a Bundle, both read from their providers on every call.
 */
package c.e.b.b.e.a;

import android.os.Bundle;

public final class ld1 implements ll2<jd1> {
    private final ll2<h22> a;
    private final ll2<Bundle> b;

    public ld1(ll2<h22> a, ll2<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final jd1 a() {
        return new jd1(a.a(), b.a());
    }
}
