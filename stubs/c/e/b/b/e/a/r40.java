// Stand-in for the ad SDK's r40; see README.md.
package c.e.b.b.e.a;

import java.util.Map;

public final class r40<T> implements s40 {
    public final Map<String, x01<T>> a;

    public r40(Map<String, x01<T>> a) {
        this.a = a;
    }
}
