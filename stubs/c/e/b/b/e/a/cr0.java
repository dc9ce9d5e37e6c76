// Stand-in for the ad SDK's cr0; see README.md.
package c.e.b.b.e.a;

public class cr0 {
}
