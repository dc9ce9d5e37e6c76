// Stand-in for the ad SDK's fz0; see README.md.
package c.e.b.b.e.a;

public class fz0 {
}
