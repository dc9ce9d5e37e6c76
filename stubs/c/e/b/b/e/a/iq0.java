// Stand-in for the ad SDK's iq0; see README.md.
package c.e.b.b.e.a;

public class iq0 {
}
