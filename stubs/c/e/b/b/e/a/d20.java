// Stand-in for the ad SDK's d20; see README.md.
package c.e.b.b.e.a;

public final class d20 {
    public static u10 b() {
        return u10.b();
    }
}
