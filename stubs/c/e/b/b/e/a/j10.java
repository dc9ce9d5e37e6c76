// Stand-in for the ad SDK's j10; see README.md.
package c.e.b.b.e.a;

public abstract class j10 {
}
