/*
 * Builds an sa1 from two String providers, a b60, an ao1 and an an1. The two Strings go to the
 * first two positions in field order a then b, so their order must not be swapped.
 */
package c.e.b.b.e.a;

public final class ta1 implements ll2<sa1> {
    private final ll2<String> a;
    private final ll2<String> b;
    private final ll2<b60> c;
    private final ll2<ao1> d;
    private final ll2<an1> e;

    public ta1(ll2<String> a, ll2<String> b, ll2<b60> c, ll2<ao1> d, ll2<an1> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final sa1 a() {
        return new sa1(a.a(), b.a(), c.a(), d.a(), e.a());
    }
}
