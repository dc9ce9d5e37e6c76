// Stand-in for the ad SDK's c1; see README.md.
package c.e.b.b.a.a0.b;

public class c1 {
}
