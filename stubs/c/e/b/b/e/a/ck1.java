// Stand-in for the ad SDK's ck1; see README.md.
package c.e.b.b.e.a;

public class ck1 {
}
