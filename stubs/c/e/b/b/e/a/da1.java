// Stand-in for the ad SDK's da1; see README.md.
package c.e.b.b.e.a;

public class da1 implements ne1 {
    public da1(h22 a, cq0 b, ju0 c, fa1 d) {
    }
}
