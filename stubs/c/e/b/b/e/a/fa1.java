// Stand-in for the ad SDK's fa1; see README.md.
package c.e.b.b.e.a;

public class fa1 {
}
