// Stand-in for the ad SDK's y03; see README.md.
package c.e.b.b.e.a;

public class y03 {
}
