// Stand-in for the ad SDK's cq0; see README.md.
package c.e.b.b.e.a;

public class cq0 {
}
