// Stand-in for the ad SDK's lc1; see README.md.
package c.e.b.b.e.a;

public class lc1 {
}
