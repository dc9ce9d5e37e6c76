// Stand-in for the ad SDK's n80; see README.md.
package c.e.b.b.e.a;

import java.util.Set;

public final class n80 {
    public final Set<? extends if0<?>> a;

    public n80(Set<? extends if0<?>> a) {
        this.a = a;
    }
}
