// Stand-in for the ad SDK's zc0; see README.md.
package c.e.b.b.e.a;

import java.util.Set;

public class zc0 {
    public zc0(Set<if0<to2>> a) {
    }
}
