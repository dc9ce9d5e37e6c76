// Stand-in for the ad SDK's ar1; see README.md.
package c.e.b.b.e.a;

public class ar1 {
}
