// Stand-in for the ad SDK's kp; see README.md.
package c.e.b.b.e.a;

public class kp {
}
