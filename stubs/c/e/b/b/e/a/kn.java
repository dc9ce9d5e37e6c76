// Stand-in for the ad SDK's kn; see README.md.
package c.e.b.b.e.a;

public class kn {
}
