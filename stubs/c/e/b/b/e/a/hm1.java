// Stand-in for the ad SDK's hm1; see README.md.
package c.e.b.b.e.a;

public class hm1 {
}
