/*
 * Generic over T: wraps a map from String keys to x01 of T, read on each call, in a new r40.
 */
package c.e.b.b.e.a;

import java.util.Map;

public final class t40<T> implements ll2<r40<T>> {
    private final ll2<Map<String, x01<T>>> a;

    public t40(ll2<Map<String, x01<T>>> a) {
        this.a = a;
    }

    @Override
    public final r40<T> a() {
        return new r40<>(a.a());
    }
}
