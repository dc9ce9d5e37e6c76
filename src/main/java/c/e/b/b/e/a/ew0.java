/*
 * Builds a new ww0 around the Context from provider a on each call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class ew0 implements ll2<ww0> {
    private final ll2<Context> a;

    public ew0(ll2<Context> a) {
        this.a = a;
    }

    @Override
    public final ww0 a() {
        return new ww0(a.a());
    }
}
