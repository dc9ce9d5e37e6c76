// Stand-in for the ad SDK's ct0; see README.md.
package c.e.b.b.e.a;

public class ct0 {
}
