/*
 * Builds an r11 from a q10 component, two separate Context providers and a pp0. Each a() call
 * reads all four and returns a new instance.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class s11 implements ll2<r11> {
    private final ll2<q10> a;
    private final ll2<Context> b;
    private final ll2<Context> c;
    private final ll2<pp0> d;

    public s11(ll2<q10> a, ll2<Context> b, ll2<Context> c, ll2<pp0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final r11 a() {
        return new r11(a.a(), b.a(), c.a(), d.a());
    }
}
