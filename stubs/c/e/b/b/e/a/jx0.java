// Stand-in for the ad SDK's jx0; see README.md.
package c.e.b.b.e.a;

public class jx0 {
}
