// Stand-in for the ad SDK's zz; see README.md.
package c.e.b.b.e.a;

public final class zz implements rz {
    public zz(hm1 a) {
    }
}
