// Stand-in for the ad SDK's zc0; see README.md.
package c.e.b.b.e.a;

public class zc0 {
}
