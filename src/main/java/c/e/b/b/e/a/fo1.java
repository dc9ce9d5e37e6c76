/*
 * Builds a new so around the oo from provider b on each call.
 */
package c.e.b.b.e.a;

public final class fo1 implements ll2<so> {
    private final ll2<oo> b;

    public fo1(co1 a, ll2<oo> b) {
        this.b = b;
    }

    @Override
    public final so a() {
        return new so(b.a());
    }
}
