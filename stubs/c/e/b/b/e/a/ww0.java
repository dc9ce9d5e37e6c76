// Stand-in for the ad SDK's ww0; see README.md.
package c.e.b.b.e.a;

public class ww0 {
}
