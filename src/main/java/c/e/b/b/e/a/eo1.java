/*
 * Passes on, unchanged, the Context that provider b gives, read on each call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class eo1 implements ll2<Context> {
    private final ll2<Context> b;

    public eo1(co1 a, ll2<Context> b) {
        this.b = b;
    }

    @Override
    public final Context a() {
        return b.a();
    }
}
