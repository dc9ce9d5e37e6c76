// Stand-in for the ad SDK's vz0; see README.md.
package c.e.b.b.e.a;

public class vz0 {
}
