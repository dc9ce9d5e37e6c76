// Stand-in for the ad SDK's n4; see README.md.
package c.e.b.b.e.a;

public class n4 {
}
