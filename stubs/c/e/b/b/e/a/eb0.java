// Stand-in for the ad SDK's eb0; see README.md.
package c.e.b.b.e.a;

import java.util.List;

public final class eb0 {
    public final List<?> a;

    public eb0(List<?> a) {
        this.a = a;
    }
}
