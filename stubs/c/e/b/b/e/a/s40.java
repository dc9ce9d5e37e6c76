// Stand-in for the ad SDK's s40; see README.md.
package c.e.b.b.e.a;

public interface s40 {
}
