/*
 * Builds a g22 of String from br1 and Context values. uv0 makes the same type through a different
 * constructor.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class vv0 implements ll2<g22<String>> {
    private final ll2<br1> a;
    private final ll2<Context> b;

    public vv0(ll2<br1> a, ll2<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final g22<String> a() {
        return new g22<>(a.a(), b.a());
    }
}
