// Stand-in for the ad SDK's md1; see README.md.
package c.e.b.b.e.a;

public class md1 implements ne1 {
    public md1(String a, String b) {
    }
}
