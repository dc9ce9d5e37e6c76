// Stand-in for the ad SDK's js0; see README.md.
package c.e.b.b.e.a;

public class js0 {
}
