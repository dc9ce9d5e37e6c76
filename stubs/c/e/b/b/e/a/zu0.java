// Stand-in for the ad SDK's zu0; see README.md.
package c.e.b.b.e.a;

public class zu0 {
}
