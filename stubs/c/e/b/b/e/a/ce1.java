// Stand-in for the ad SDK's ce1; see README.md.
package c.e.b.b.e.a;

public class ce1 {
}
