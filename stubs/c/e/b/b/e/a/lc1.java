// Stand-in for the ad SDK's lc1; see README.md.
package c.e.b.b.e.a;

public class lc1 implements ne1 {
    public lc1(h22 a) {
    }
}
