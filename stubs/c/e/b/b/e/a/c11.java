// Stand-in for the ad SDK's c11; see README.md.
package c.e.b.b.e.a;

public class c11 {
}
