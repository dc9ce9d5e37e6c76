// Stand-in for the ad SDK's cr1; see README.md.
package c.e.b.b.e.a;

public interface cr1 {
}
