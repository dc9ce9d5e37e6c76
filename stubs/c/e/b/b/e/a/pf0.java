// Stand-in for the ad SDK's pf0; see README.md.
package c.e.b.b.e.a;

public interface pf0 {
}
