// Stand-in for the ad SDK's a90; see README.md.
package c.e.b.b.e.a;

public interface a90 {
}
