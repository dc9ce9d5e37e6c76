// Stand-in for the ad SDK's ur0; see README.md.
package c.e.b.b.e.a;

public class ur0 {
}
