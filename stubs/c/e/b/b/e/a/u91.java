// Stand-in for the ad SDK's u91; see README.md.
package c.e.b.b.e.a;

public class u91 {
}
