// Stand-in for the ad SDK's m91; see README.md.
package c.e.b.b.e.a;

public class m91 {
}
