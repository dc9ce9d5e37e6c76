// Stand-in for the ad SDK's me1; see README.md.
package c.e.b.b.e.a;

public interface me1<T> {
}
