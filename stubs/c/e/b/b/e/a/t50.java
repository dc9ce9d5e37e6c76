// Stand-in for the ad SDK's t50; see README.md.
package c.e.b.b.e.a;

public final class t50<T> {
    public final uw0 a;
    public final an1 b;
    public final br1 c;
    public final pz d;
    public final u41<T> e;
    public final hd0 f;
    public final um1 g;
    public final wx0 h;
    public final r70 i;
    public final h22 j;
    public final jx0 k;
    public final c11 l;

    public t50(uw0 a, an1 b, br1 c, pz d, u41<T> e, hd0 f, um1 g, wx0 h, r70 i, h22 j, jx0 k, c11 l) {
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
        this.k = k;
        this.l = l;
    }
}
