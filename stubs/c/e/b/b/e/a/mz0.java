// Stand-in for the ad SDK's mz0; see README.md.
package c.e.b.b.e.a;

public class mz0 implements o80, z90 {
    public mz0(vz0 a, c.e.b.b.a.a0.b.c1 b) {
    }
}
