// Stand-in for the ad SDK's xz; see README.md.
package c.e.b.b.e.a;

public final class xz implements rz {
    public static xz b(zu0 a) {
        return new xz();
    }
}
