// Stand-in for the ad SDK's ka0; see README.md.
package c.e.b.b.e.a;

public interface ka0 {
}
