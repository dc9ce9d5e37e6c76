// Stand-in for the ad SDK's jb1; see README.md.
package c.e.b.b.e.a;

public class jb1 {
}
