// Stand-in for the ad SDK's sa1; see README.md.
package c.e.b.b.e.a;

public class sa1 {
}
