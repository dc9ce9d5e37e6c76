// Stand-in for the ad SDK's td1; see README.md.
package c.e.b.b.e.a;

public class td1 {
}
