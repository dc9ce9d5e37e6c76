/*
 * Builds a new lr1 around the string from provider a on each call.
 */
package c.e.b.b.e.a;

public final class hw0 implements ll2<lr1> {
    private final ll2<String> a;

    public hw0(ll2<String> a) {
        this.a = a;
    }

    @Override
    public final lr1 a() {
        return new lr1(a.a());
    }
}
