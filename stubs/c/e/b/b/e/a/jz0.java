// Stand-in for the ad SDK's jz0; see README.md.
package c.e.b.b.e.a;

public class jz0 {
}
