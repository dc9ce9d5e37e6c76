// Stand-in for the ad SDK's fx0; see README.md.
package c.e.b.b.e.a;

public class fx0 {
}
