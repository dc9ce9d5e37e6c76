// Stand-in for the ad SDK's oz0; see README.md.
package c.e.b.b.e.a;

public class oz0 {
}
