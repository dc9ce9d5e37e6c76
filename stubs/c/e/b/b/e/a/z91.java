// Stand-in for the ad SDK's z91; see README.md.
package c.e.b.b.e.a;

public class z91 {
}
