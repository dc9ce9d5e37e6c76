// Stand-in for the ad SDK's e90; see README.md.
package c.e.b.b.e.a;

public interface e90 {
}
