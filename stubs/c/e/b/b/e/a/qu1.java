// Stand-in for the ad SDK's qu1; see README.md.
package c.e.b.b.e.a;

public interface qu1 {
}
