// Stand-in for the ad SDK's lr1; see README.md.
package c.e.b.b.e.a;

public class lr1 {
    public lr1(String a) {
    }
}
