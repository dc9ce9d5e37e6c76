// Stand-in for the ad SDK's pr0; see README.md.
package c.e.b.b.e.a;

public class pr0 {
}
