// Stand-in for the ad SDK's e50; see README.md.
package c.e.b.b.e.a;

public class e50 {
}
