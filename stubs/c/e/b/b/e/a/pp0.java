// Stand-in for the ad SDK's pp0; see README.md.
package c.e.b.b.e.a;

public class pp0 {
}
