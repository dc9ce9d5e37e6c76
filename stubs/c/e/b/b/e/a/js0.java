// Stand-in for the ad SDK's js0; see README.md.
package c.e.b.b.e.a;

import java.util.Set;

public class js0 implements cr1 {
    public js0(cs0 a, Set<pr0> b, c.e.b.b.b.n.f c) {
    }
}
