/*
 * Builds an r70 from ten providers, reading nine of them at once and passing the g22 provider
 * through zk2.c instead. That wrapper defers making the g22 until r70 first asks for it and then
 * keeps returning that same instance.
 */
package c.e.b.b.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class s70 implements ll2<r70> {
    private final ll2<br1> a;
    private final ll2<kp> b;
    private final ll2<ApplicationInfo> c;
    private final ll2<String> d;
    private final ll2<List<String>> e;
    private final ll2<PackageInfo> f;
    private final ll2<g22<String>> g;
    private final ll2<c.e.b.b.a.a0.b.c1> h;
    private final ll2<String> i;
    private final ll2<qe1<Bundle>> j;

    public s70(ll2<br1> a, ll2<kp> b, ll2<ApplicationInfo> c, ll2<String> d, ll2<List<String>> e, ll2<PackageInfo> f, ll2<g22<String>> g, ll2<c.e.b.b.a.a0.b.c1> h, ll2<String> i, ll2<qe1<Bundle>> j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final r70 a() {
        // zk2.c returns g unchanged if it is already a zk2. Otherwise each call here wraps it
        // anew, so two r70 objects get separate cached g22 values.
        return new r70(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), zk2.c(g), h.a(), i.a(), j.a());
    }
}
