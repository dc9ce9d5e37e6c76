// Stand-in for the ad SDK's k11; see README.md.
package c.e.b.b.e.a;

public class k11 {
}
