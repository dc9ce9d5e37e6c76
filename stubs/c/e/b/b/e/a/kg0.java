// Stand-in for the ad SDK's kg0; see README.md.
package c.e.b.b.e.a;

public class kg0 {
}
