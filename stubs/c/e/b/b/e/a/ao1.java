// Stand-in for the ad SDK's ao1; see README.md.
package c.e.b.b.e.a;

public class ao1 {
}
