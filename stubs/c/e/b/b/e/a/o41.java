// Stand-in for the ad SDK's o41; see README.md.
package c.e.b.b.e.a;

public class o41 {
}
