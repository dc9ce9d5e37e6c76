// Stand-in for the ad SDK's wx0; see README.md.
package c.e.b.b.e.a;

public class wx0 {
}
