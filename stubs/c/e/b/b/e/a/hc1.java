// Stand-in for the ad SDK's hc1; see README.md.
package c.e.b.b.e.a;

public class hc1 implements ne1 {
    public hc1(h22 a, zu0 b) {
    }
}
