// Stand-in for the ad SDK's xw; see README.md.
package c.e.b.b.e.a;

public final class xw {
    public static ll2<String> a() {
        return bl2.b("xw");
    }
}
