// Stand-in for the ad SDK's fa0; see README.md.
package c.e.b.b.e.a;

public class fa0 {
}
