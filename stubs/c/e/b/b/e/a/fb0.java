// Stand-in for the ad SDK's fb0; see README.md.
package c.e.b.b.e.a;

public interface fb0 {
}
