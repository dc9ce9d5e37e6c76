// Stand-in for the ad SDK's wa0; see README.md.
package c.e.b.b.e.a;

public interface wa0 {
}
