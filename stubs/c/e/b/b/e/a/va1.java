// Stand-in for the ad SDK's va1; see README.md.
package c.e.b.b.e.a;

public class va1 {
}
