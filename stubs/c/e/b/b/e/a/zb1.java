// Stand-in for the ad SDK's zb1; see README.md.
package c.e.b.b.e.a;

public class zb1 implements ne1 {
    public zb1(h22 a) {
    }
}
