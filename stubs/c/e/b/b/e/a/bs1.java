// Stand-in for the ad SDK's bs1; see README.md.
package c.e.b.b.e.a;

public class bs1 {
}
