// Stand-in for the ad SDK's e70; see README.md.
package c.e.b.b.e.a;

public class e70 {
}
