/*
 * Wraps a map in a read-only view. When bz1 builds it, the map is a LinkedHashMap copy whose keys
 * are non-null, unique and kept in insertion order.
 */
package c.e.b.b.e.a;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map of names to handlers. */
public final class cz1<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> a;

    cz1(Map<K, V> a) {
        // The unmodifiable view makes put and remove through this map throw.
        this.a = Collections.unmodifiableMap(a);
    }

    public static <K, V> cz1<K, V> a(K key, V value) {
        // Builds a map with one entry through a builder sized for 1. A null key or value throws
        // NullPointerException in bz1.
        return cz1.<K, V>b(1).a(key, value).b();
    }

    public static <K, V> bz1<K, V> b(int size) {
        return new bz1<>(size);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // AbstractMap answers get, containsKey and size from this entry set, so a lookup scans the
        // entries one by one.
        return a.entrySet();
    }
}
