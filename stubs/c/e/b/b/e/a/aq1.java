// Stand-in for the ad SDK's aq1; see README.md.
package c.e.b.b.e.a;

public final class aq1 implements ll2<h22> {
    private static final aq1 a = new aq1();

    public static aq1 b() {
        return a;
    }

    @Override
    public h22 a() {
        return qp.a;
    }
}
