// Stand-in for the ad SDK's o80; see README.md.
package c.e.b.b.e.a;

public interface o80 {
}
