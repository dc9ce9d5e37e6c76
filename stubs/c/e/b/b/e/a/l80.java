// Stand-in for the ad SDK's l80; see README.md.
package c.e.b.b.e.a;

public interface l80 {
}
