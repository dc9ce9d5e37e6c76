// Stand-in for the ad SDK's co1; see README.md.
package c.e.b.b.e.a;

public class co1 {
}
