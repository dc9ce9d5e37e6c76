// Stand-in for the ad SDK's uw0; see README.md.
package c.e.b.b.e.a;

public class uw0 {
}
