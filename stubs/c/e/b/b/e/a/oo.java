// Stand-in for the ad SDK's oo; see README.md.
package c.e.b.b.e.a;

public final class oo {
    public final c.e.b.b.a.a0.b.c1 l() {
        return new c.e.b.b.a.a0.b.c1();
    }
}
