// Stand-in for the ad SDK's um1; see README.md.
package c.e.b.b.e.a;

public class um1 {
}
