/*
 * Builds a new ge1 around the ck1 from provider a. The static b does the same for a ck1 already in
 * hand.
 */
package c.e.b.b.e.a;

public final class he1 implements ll2<ge1> {
    private final ll2<ck1> a;

    public he1(ll2<ck1> a) {
        this.a = a;
    }

    public static ge1 b(ck1 a) {
        return new ge1(a);
    }

    @Override
    public final ge1 a() {
        return b(a.a());
    }
}
