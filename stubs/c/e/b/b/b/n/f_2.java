// Stand-in for the ad SDK's f_2; see README.md.
package c.e.b.b.b.n;

public class f_2 {
}
