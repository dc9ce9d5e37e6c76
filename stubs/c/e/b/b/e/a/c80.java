// Stand-in for the ad SDK's c80; see README.md.
package c.e.b.b.e.a;

public final class c80 {
    public static an1 c(x70 a) {
        return a.a;
    }
}
