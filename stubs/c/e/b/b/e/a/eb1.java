// Stand-in for the ad SDK's eb1; see README.md.
package c.e.b.b.e.a;

public class eb1 implements ne1 {
    public eb1(ej1 a) {
    }
}
