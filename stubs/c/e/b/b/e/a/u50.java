// Stand-in for the ad SDK's u50; see README.md.
package c.e.b.b.e.a;

public final class u50 {
    public static <T> t50<T> b(uw0 a, an1 b, br1 c, pz d, u41<T> e, hd0 f, um1 g, wx0 h, r70 i, h22 j, jx0 k, c11 l) {
        return new t50<>(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
