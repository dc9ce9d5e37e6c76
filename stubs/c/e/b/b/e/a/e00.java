// Stand-in for the ad SDK's e00; see README.md.
package c.e.b.b.e.a;

public final class e00 implements rz {
    public static e00 b(zu0 a) {
        return new e00();
    }
}
