// Stand-in for the ad SDK's tz; see README.md.
package c.e.b.b.e.a;

public final class tz implements rz {
    public tz(c.e.b.b.a.a0.b.c1 a) {
    }
}
