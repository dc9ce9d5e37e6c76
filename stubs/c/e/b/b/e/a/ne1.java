// Stand-in for the ad SDK's ne1; see README.md.
package c.e.b.b.e.a;

public interface ne1<T> {
}
