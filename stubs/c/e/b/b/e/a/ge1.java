// Stand-in for the ad SDK's ge1; see README.md.
package c.e.b.b.e.a;

public class ge1 {
}
