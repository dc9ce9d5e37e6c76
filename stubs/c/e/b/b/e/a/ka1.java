// Stand-in for the ad SDK's ka1; see README.md.
package c.e.b.b.e.a;

public class ka1 implements ne1 {
    public ka1(h22 a, an1 b, kp c) {
    }
}
