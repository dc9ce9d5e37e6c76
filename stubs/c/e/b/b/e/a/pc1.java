// Stand-in for the ad SDK's pc1; see README.md.
package c.e.b.b.e.a;

public class pc1 {
}
