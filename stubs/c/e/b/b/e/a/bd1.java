// Stand-in for the ad SDK's bd1; see README.md.
package c.e.b.b.e.a;

public class bd1 {
}
