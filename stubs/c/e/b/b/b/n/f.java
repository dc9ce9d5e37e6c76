// Stand-in for the ad SDK's f; see README.md.
package c.e.b.b.b.n;

public class f {
}
