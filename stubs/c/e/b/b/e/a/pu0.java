// Stand-in for the ad SDK's pu0; see README.md.
package c.e.b.b.e.a;

public class pu0 implements o80 {
    public pu0(zu0 a, an1 b) {
    }
}
