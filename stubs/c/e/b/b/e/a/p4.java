// Stand-in for the ad SDK's p4; see README.md.
package c.e.b.b.e.a;

public final class p4 implements ll2<n4> {
    private static final p4 a = new p4();

    public static p4 b() {
        return a;
    }

    @Override
    public n4 a() {
        return new n4();
    }
}
