// Stand-in for the ad SDK's wx0; see README.md.
package c.e.b.b.e.a;

public class wx0 {
    public wx0(h22 a, ex0 b, uk2 c) {
    }
}
