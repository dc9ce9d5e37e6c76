// Stand-in for the ad SDK's jd0; see README.md.
package c.e.b.b.e.a;

public interface jd0 {
}
