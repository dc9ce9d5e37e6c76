// Stand-in for the ad SDK's hd0; see README.md.
package c.e.b.b.e.a;

import java.util.Set;

public class hd0 {
    public hd0(Set<if0<jd0>> a) {
    }
}
