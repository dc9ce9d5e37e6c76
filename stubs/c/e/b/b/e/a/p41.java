// Stand-in for the ad SDK's p41; see README.md.
package c.e.b.b.e.a;

public class p41 {
}
