// Stand-in for the ad SDK's jx0; see README.md.
package c.e.b.b.e.a;

public class jx0 {
    public jx0(cz1 a, h22 b, eb0 c) {
    }
}
