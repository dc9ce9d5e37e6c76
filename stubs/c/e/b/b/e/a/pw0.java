// Stand-in for the ad SDK's pw0; see README.md.
package c.e.b.b.e.a;

public class pw0 {
}
