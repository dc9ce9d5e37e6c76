// Stand-in for the ad SDK's cs0; see README.md.
package c.e.b.b.e.a;

public class cs0 {
}
