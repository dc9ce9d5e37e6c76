// Stand-in for the ad SDK's vm1; see README.md.
package c.e.b.b.e.a;

public class vm1 {
    public vm1(an1 a) {
    }
}
