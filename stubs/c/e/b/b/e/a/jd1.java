// Stand-in for the ad SDK's jd1; see README.md.
package c.e.b.b.e.a;

public class jd1 {
}
