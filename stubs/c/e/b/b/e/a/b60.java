// Stand-in for the ad SDK's b60; see README.md.
package c.e.b.b.e.a;

public final class b60 implements fb0, l80, v43, e90, z90 {
    public b60(c.e.b.b.b.n.f a, jo b) {
    }

    public final String m() {
        return "b60";
    }
}
