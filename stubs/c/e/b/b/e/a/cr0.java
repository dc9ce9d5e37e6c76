// Stand-in for the ad SDK's cr0; see README.md.
package c.e.b.b.e.a;

public class cr0 implements e90, fb0, jd0, o80, v43, z90 {
    public cr0(y03 a, ck1 b) {
    }
}
