// Stand-in for the ad SDK's x01; see README.md.
package c.e.b.b.e.a;

public interface x01<T> {
}
