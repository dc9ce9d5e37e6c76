// Stand-in for the ad SDK's sb1; see README.md.
package c.e.b.b.e.a;

public class sb1 {
}
