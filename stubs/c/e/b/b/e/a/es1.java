// Stand-in for the ad SDK's es1; see README.md.
package c.e.b.b.e.a;

public class es1 implements o80 {
}
