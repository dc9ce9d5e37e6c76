// Stand-in for the ad SDK's f20; see README.md.
package c.e.b.b.e.a;

public final class f20 {
    public static u10 b() {
        return u10.b();
    }
}
