// Stand-in for the ad SDK's s; see README.md.
package c.e.b.b.a.a0.a;

public interface s {
}
