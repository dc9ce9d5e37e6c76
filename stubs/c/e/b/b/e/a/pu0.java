// Stand-in for the ad SDK's pu0; see README.md.
package c.e.b.b.e.a;

public class pu0 {
}
