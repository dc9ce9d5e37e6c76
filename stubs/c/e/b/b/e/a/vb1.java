// Stand-in for the ad SDK's vb1; see README.md.
package c.e.b.b.e.a;

public class vb1 {
}
