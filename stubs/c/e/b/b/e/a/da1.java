// Stand-in for the ad SDK's da1; see README.md.
package c.e.b.b.e.a;

public class da1 {
}
