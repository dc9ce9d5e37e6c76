// Stand-in for the ad SDK's s10; see README.md.
package c.e.b.b.e.a;

public final class s10 {
    public static u10 b() {
        return u10.b();
    }
}
