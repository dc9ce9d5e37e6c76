// Stand-in for the ad SDK's g20; see README.md.
package c.e.b.b.e.a;

public class g20 {
}
