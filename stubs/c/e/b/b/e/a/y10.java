// Stand-in for the ad SDK's y10; see README.md.
package c.e.b.b.e.a;

public abstract class y10 {
}
