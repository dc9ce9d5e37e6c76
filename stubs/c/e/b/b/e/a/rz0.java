// Stand-in for the ad SDK's rz0; see README.md.
package c.e.b.b.e.a;

public class rz0 implements cr1 {
    public rz0(oz0 a) {
    }
}
