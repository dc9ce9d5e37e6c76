/*
 * Gives the c.e.b.b.a.a0.b.c1 that l() returns on the current oo from provider b.
 */
package c.e.b.b.e.a;

public final class do1 implements ll2<c.e.b.b.a.a0.b.c1> {
    private final ll2<oo> b;

    public do1(co1 a, ll2<oo> b) {
        this.b = b;
    }

    @Override
    public final c.e.b.b.a.a0.b.c1 a() {
        return b.a().l();
    }
}
