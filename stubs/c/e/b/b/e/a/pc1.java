// Stand-in for the ad SDK's pc1; see README.md.
package c.e.b.b.e.a;

public class pc1 implements ne1 {
    public pc1(h22 a, hm1 b) {
    }
}
