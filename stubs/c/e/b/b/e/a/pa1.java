// Stand-in for the ad SDK's pa1; see README.md.
package c.e.b.b.e.a;

public class pa1 implements ne1 {
    public pa1(h22 a, oo b) {
    }
}
