// Stand-in for the ad SDK's h71; see README.md.
package c.e.b.b.e.a;

public class h71 {
}
