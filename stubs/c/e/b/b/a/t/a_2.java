// Stand-in for the ad SDK's a_2; see README.md.
package c.e.b.b.a.t;

public interface a_2 {
}
