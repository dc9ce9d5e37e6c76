// Stand-in for the ad SDK's rz; see README.md.
package c.e.b.b.e.a;

public interface rz {
}
