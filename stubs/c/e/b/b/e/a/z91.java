// Stand-in for the ad SDK's z91; see README.md.
package c.e.b.b.e.a;

import java.util.Collection;

public class z91 implements ne1 {
    public z91(Collection<String> a) {
    }
}
