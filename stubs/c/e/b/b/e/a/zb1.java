// Stand-in for the ad SDK's zb1; see README.md.
package c.e.b.b.e.a;

public class zb1 {
}
