// Stand-in for the ad SDK's to2; see README.md.
package c.e.b.b.e.a;

public interface to2 {
}
