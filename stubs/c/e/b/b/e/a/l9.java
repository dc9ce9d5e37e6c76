// Stand-in for the ad SDK's l9; see README.md.
package c.e.b.b.e.a;

public final class l9 {
    public static ll2<String> b() {
        return bl2.b("l9");
    }
}
