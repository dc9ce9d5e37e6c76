// Stand-in for the ad SDK's sa1; see README.md.
package c.e.b.b.e.a;

public class sa1 implements ne1 {
    public sa1(String a, String b, b60 c, ao1 d, an1 e) {
    }
}
