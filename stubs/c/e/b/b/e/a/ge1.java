// Stand-in for the ad SDK's ge1; see README.md.
package c.e.b.b.e.a;

public class ge1 implements ne1 {
    public ge1(ck1 a) {
    }
}
