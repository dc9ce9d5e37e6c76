// Stand-in for the ad SDK's az0; see README.md.
package c.e.b.b.e.a;

import java.util.Set;

public class az0 {
    public az0(Set<pr0> a, lr1 b) {
    }
}
