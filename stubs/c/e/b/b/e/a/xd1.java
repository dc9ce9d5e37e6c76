// Stand-in for the ad SDK's xd1; see README.md.
package c.e.b.b.e.a;

public class xd1 {
}
