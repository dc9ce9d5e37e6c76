// Stand-in for the ad SDK's o41; see README.md.
package c.e.b.b.e.a;

public class o41 {
    public o41(c.e.b.b.b.n.f a, p41 b, c11 c) {
    }
}
