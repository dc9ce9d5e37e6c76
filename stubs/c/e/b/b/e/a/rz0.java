// Stand-in for the ad SDK's rz0; see README.md.
package c.e.b.b.e.a;

public class rz0 {
}
