// Stand-in for the ad SDK's yz; see README.md.
package c.e.b.b.e.a;

public final class yz implements rz {
    public yz(android.content.Context a) {
    }
}
