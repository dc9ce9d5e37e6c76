// Stand-in for the ad SDK's fa0; see README.md.
package c.e.b.b.e.a;

import java.util.Set;

public class fa0 {
    public fa0(Set<if0<qu1>> a) {
    }
}
