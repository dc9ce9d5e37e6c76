/*
 * Builds a new my0 each time a() is called, asking each of its six injected providers for a value
 * at that moment. Nothing is cached here, so repeated calls give separate my0 objects.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class ny0 implements ll2<my0> {
    private final ll2<Context> a;
    private final ll2<Context> b;
    private final ll2<String> c;
    private final ll2<Context> d;
    private final ll2<h22> e;
    private final ll2<c.e.b.b.b.n.f> f;

    public ny0(ll2<Context> a, ll2<Context> b, ll2<String> c, ll2<Context> d, ll2<h22> e, ll2<c.e.b.b.b.n.f> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final my0 a() {
        // Position alone links field to parameter: the three Context providers a, b and d fill
        // their own slots, so swapping them changes which Context reaches each.
        return new my0(a.a(), b.a(), c.a(), d.a(), e.a(), f.a());
    }
}
