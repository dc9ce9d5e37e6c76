// Stand-in for the ad SDK's br1; see README.md.
package c.e.b.b.e.a;

public class br1 {
}
