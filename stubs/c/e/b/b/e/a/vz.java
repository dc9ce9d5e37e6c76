// Stand-in for the ad SDK's vz; see README.md.
package c.e.b.b.e.a;

public final class vz implements rz {
    public vz(c.e.b.b.a.a0.b.c1 a) {
    }
}
