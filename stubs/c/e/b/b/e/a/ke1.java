// Stand-in for the ad SDK's ke1; see README.md.
package c.e.b.b.e.a;

public class ke1 {
}
