// Stand-in for the ad SDK's yy0; see README.md.
package c.e.b.b.e.a;

public final class yy0 implements ll2<pr0> {
    private static final yy0 a = new yy0();

    public static yy0 b() {
        return a;
    }

    @Override
    public pr0 a() {
        return new pr0();
    }
}
