// Stand-in for the ad SDK's ty0; see README.md.
package c.e.b.b.e.a;

public class ty0 {
    public ty0(lr1 a, c.e.b.b.b.n.f b, so c) {
    }
}
