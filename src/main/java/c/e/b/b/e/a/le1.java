/*
 * Builds a new ke1 from an h22 and the Context. The static b takes both values directly, while a()
 * reads both providers first.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class le1 implements ll2<ke1> {
    private final ll2<h22> a;
    private final ll2<Context> b;

    public le1(ll2<h22> a, ll2<Context> b) {
        this.a = a;
        this.b = b;
    }

    public static ke1 b(h22 a, Context b) {
        return new ke1(a, b);
    }

    @Override
    public final ke1 a() {
        return b(a.a(), b.a());
    }
}
