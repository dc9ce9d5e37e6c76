// Stand-in for the ad SDK's v43; see README.md.
package c.e.b.b.e.a;

public interface v43 {
}
