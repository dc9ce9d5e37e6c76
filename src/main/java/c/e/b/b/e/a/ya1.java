/*
 * Builds a new va1 from the current h22 and Context provider values on each call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class ya1 implements ll2<va1> {
    private final ll2<h22> a;
    private final ll2<Context> b;

    public ya1(ll2<h22> a, ll2<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final va1 a() {
        return new va1(a.a(), b.a());
    }
}
