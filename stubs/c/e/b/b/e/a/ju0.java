// Stand-in for the ad SDK's ju0; see README.md.
package c.e.b.b.e.a;

public class ju0 {
}
