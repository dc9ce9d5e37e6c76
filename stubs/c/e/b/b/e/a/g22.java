// Stand-in for the ad SDK's g22; see README.md.
package c.e.b.b.e.a;

public class g22<T> {
}
