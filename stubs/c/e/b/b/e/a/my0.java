// Stand-in for the ad SDK's my0; see README.md.
package c.e.b.b.e.a;

public class my0 {
}
