/*
 * Reads field a of the x70 module as the an1. The static c holds that lookup so that b80 can use
 * it without an instance of this class.
 */
package c.e.b.b.e.a;

public final class c80 implements ll2<an1> {
    private final x70 a;

    public c80(x70 a) {
        this.a = a;
    }

    public static an1 c(x70 module) {
        return module.a;
    }

    @Override
    public final an1 a() {
        return c(a);
    }
}
