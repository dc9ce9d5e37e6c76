/*
 * Builds a new r91 from the current g22 of String and h22 provider values.
 */
package c.e.b.b.e.a;

public final class s91 implements ll2<r91> {
    private final ll2<g22<String>> a;
    private final ll2<h22> b;

    public s91(ll2<g22<String>> a, ll2<h22> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final r91 a() {
        return new r91(a.a(), b.a());
    }
}
