// Stand-in for the ad SDK's jo; see README.md.
package c.e.b.b.e.a;

public class jo {
}
