/*
 * Supplies sb1 from a Context and an h22. a() reads both and delegates to static b, which callers
 * holding plain values can use directly.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class tb1 implements ll2<sb1> {
    private final ll2<Context> a;
    private final ll2<h22> b;

    public tb1(ll2<Context> a, ll2<h22> b) {
        this.a = a;
        this.b = b;
    }

    public static sb1 b(Context a, h22 b) {
        return new sb1(a, b);
    }

    @Override
    public final sb1 a() {
        return b(a.a(), b.a());
    }
}
