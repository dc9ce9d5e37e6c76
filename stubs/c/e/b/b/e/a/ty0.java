// Stand-in for the ad SDK's ty0; see README.md.
package c.e.b.b.e.a;

public class ty0 {
}
