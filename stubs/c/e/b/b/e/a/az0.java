// Stand-in for the ad SDK's az0; see README.md.
package c.e.b.b.e.a;

public class az0 {
}
