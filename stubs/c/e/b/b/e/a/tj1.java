// Stand-in for the ad SDK's tj1; see README.md.
package c.e.b.b.e.a;

public class tj1 {
}
