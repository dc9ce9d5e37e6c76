// Stand-in for the ad SDK's hd0; see README.md.
package c.e.b.b.e.a;

public class hd0 {
}
