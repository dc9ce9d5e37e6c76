// Stand-in for the ad SDK's r91; see README.md.
package c.e.b.b.e.a;

public class r91 implements ne1 {
    public r91(g22<String> a, h22 b) {
    }
}
