// Stand-in for the ad SDK's pv0; see README.md.
package c.e.b.b.e.a;

public class pv0 {
    public pv0(h22 a, h22 b, ww0 c, my0 d) {
    }
}
