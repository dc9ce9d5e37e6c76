// Stand-in for the ad SDK's hb1; see README.md.
package c.e.b.b.e.a;

public class hb1 implements ne1 {
}
