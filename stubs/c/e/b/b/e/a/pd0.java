// Stand-in for the ad SDK's pd0; see README.md.
package c.e.b.b.e.a;

import java.util.Set;

public final class pd0 {
    private final tj1 a;
    private final Set b;

    public pd0(tj1 a, Set b) {
        this.a = a;
        this.b = b;
    }

    public final tj1 n() {
        return a;
    }

    public final <T> Set<if0<T>> k() {
        return b;
    }
}
