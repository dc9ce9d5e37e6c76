// Stand-in for the ad SDK's qz0; see README.md.
package c.e.b.b.e.a;

public final class qz0 implements ll2<oz0> {
    private static final qz0 a = new qz0();

    public static qz0 b() {
        return a;
    }

    @Override
    public oz0 a() {
        return new oz0();
    }
}
