// Stand-in for the ad SDK's m91; see README.md.
package c.e.b.b.e.a;

public class m91 implements ne1 {
    public m91(c.e.b.b.b.n.f a, an1 b) {
    }
}
