// Stand-in for the ad SDK's pv0; see README.md.
package c.e.b.b.e.a;

public class pv0 {
}
