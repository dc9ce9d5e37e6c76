// Stand-in for the ad SDK's jb1; see README.md.
package c.e.b.b.e.a;

public class jb1 implements ne1 {
    public jb1(h22 a, iq0 b, an1 c, String d) {
    }
}
