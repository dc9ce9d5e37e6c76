// Stand-in for the ad SDK's dy2; see README.md.
package c.e.b.b.e.a;

public interface dy2 {
}
