// Stand-in for the ad SDK's cz; see README.md.
package c.e.b.b.e.a;

public final class cz {
    public static ll2<String> a() {
        return bl2.b("cz");
    }
}
