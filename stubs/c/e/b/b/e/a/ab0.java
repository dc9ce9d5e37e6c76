// Stand-in for the ad SDK's ab0; see README.md.
package c.e.b.b.e.a;

public class ab0 {
}
