// Stand-in for the ad SDK's mz0; see README.md.
package c.e.b.b.e.a;

public class mz0 {
}
