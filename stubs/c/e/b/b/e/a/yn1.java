// Stand-in for the ad SDK's yn1; see README.md.
package c.e.b.b.e.a;

public class yn1 {
}
