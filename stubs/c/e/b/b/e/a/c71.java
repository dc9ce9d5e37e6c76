// Stand-in for the ad SDK's c71; see README.md.
package c.e.b.b.e.a;

public class c71 {
    public c71(cq0 a) {
    }
}
