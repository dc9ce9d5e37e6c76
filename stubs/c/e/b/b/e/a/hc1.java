// Stand-in for the ad SDK's hc1; see README.md.
package c.e.b.b.e.a;

public class hc1 {
}
