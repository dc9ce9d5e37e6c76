// Stand-in for the ad SDK's gd1; see README.md.
package c.e.b.b.e.a;

public class gd1 {
}
