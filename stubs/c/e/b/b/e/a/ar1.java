// Stand-in for the ad SDK's ar1; see README.md.
package c.e.b.b.e.a;

import java.util.Set;

public class ar1 {
    public ar1(Set<if0<cr1>> a) {
    }
}
