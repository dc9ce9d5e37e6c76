/*
 * Builds a u91 from hb1, an1, Context and oo providers. Each a() call reads all four in that order
 * and returns a new instance.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class x91 implements ll2<u91> {
    private final ll2<hb1> a;
    private final ll2<an1> b;
    private final ll2<Context> c;
    private final ll2<oo> d;

    public x91(ll2<hb1> a, ll2<an1> b, ll2<Context> c, ll2<oo> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final u91 a() {
        return new u91(a.a(), b.a(), c.a(), d.a());
    }
}
