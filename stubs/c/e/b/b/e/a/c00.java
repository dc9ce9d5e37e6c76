// Stand-in for the ad SDK's c00; see README.md.
package c.e.b.b.e.a;

public final class c00 implements rz {
    public c00(android.content.Context a) {
    }
}
