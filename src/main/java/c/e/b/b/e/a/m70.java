/*
 * Builds a new ab0 around the Context from provider a on each call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class m70 implements ll2<ab0> {
    private final ll2<Context> a;

    public m70(ll2<Context> a) {
        this.a = a;
    }

    @Override
    public final ab0 a() {
        return new ab0(a.a());
    }
}
