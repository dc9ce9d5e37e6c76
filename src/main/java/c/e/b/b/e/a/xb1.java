/*
 * Builds a new vb1 from the current Context and h22 provider values on each call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class xb1 implements ll2<vb1> {
    private final ll2<Context> a;
    private final ll2<h22> b;

    public xb1(ll2<Context> a, ll2<h22> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final vb1 a() {
        return new vb1(a.a(), b.a());
    }
}
