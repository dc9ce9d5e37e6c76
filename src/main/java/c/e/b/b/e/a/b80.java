/*
 * Wraps, in a new vm1, the an1 that c80.c reads from the x70 module.
 */
package c.e.b.b.e.a;

public final class b80 implements ll2<vm1> {
    private final x70 a;

    public b80(x70 a) {
        this.a = a;
    }

    @Override
    public final vm1 a() {
        return new vm1(c80.c(a));
    }
}
