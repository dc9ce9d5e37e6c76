// Stand-in for the ad SDK's rc0; see README.md.
package c.e.b.b.e.a;

public interface rc0 {
}
