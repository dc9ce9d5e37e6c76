// Stand-in for the ad SDK's z90; see README.md.
package c.e.b.b.e.a;

public interface z90 {
}
