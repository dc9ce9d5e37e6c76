/*
 * Gives the string that m() returns on a b60 freshly read from provider b.
 */
package c.e.b.b.e.a;

public final class a80 implements ll2<String> {
    private final ll2<b60> b;

    public a80(x70 a, ll2<b60> b) {
        this.b = b;
    }

    @Override
    public final String a() {
        return b.a().m();
    }
}
