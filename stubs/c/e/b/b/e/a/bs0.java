// Stand-in for the ad SDK's bs0; see README.md.
package c.e.b.b.e.a;

public final class bs0 implements ll2<pr0> {
    private static final bs0 a = new bs0();

    public static bs0 b() {
        return a;
    }

    @Override
    public pr0 a() {
        return new pr0();
    }
}
