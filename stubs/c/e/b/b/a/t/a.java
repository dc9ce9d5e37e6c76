// Stand-in for the ad SDK's a; see README.md.
package c.e.b.b.a.t;

public interface a {
}
