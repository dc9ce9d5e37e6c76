// Stand-in for the ad SDK's ts0; see README.md.
package c.e.b.b.e.a;

import java.util.Collections;
import java.util.Set;

public final class ts0 {
    @SuppressWarnings("unchecked")
    public static <T> Set<if0<T>> e(ct0 a, h22 b) {
        return Collections.singleton(new if0<>((T) a, b));
    }
}
