// Stand-in for the ad SDK's w10; see README.md.
package c.e.b.b.e.a;

public class w10 {
}
