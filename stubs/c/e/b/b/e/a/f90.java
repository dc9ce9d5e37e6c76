// Stand-in for the ad SDK's f90; see README.md.
package c.e.b.b.e.a;

public interface f90 {
}
