// Stand-in for the ad SDK's ex0; see README.md.
package c.e.b.b.e.a;

public class ex0 {
}
