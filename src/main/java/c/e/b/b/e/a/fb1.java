/*
 * Builds a new eb1 around the ej1 from provider a. The static b does the same for an ej1 already
 * in hand.
 */
package c.e.b.b.e.a;

public final class fb1 implements ll2<eb1> {
    private final ll2<ej1> a;

    public fb1(ll2<ej1> a) {
        this.a = a;
    }

    public static eb1 b(ej1 a) {
        return new eb1(a);
    }

    @Override
    public final eb1 a() {
        return b(a.a());
    }
}
