package c.e.b.b.e.a;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map builder: a(key, value) adds one, b() gives the map. A key may be added once. */
public final class bz1<K, V> {
    private final Map<K, V> a;

    bz1(int size) {
        a = new LinkedHashMap<>(size * 2);
    }

    public bz1<K, V> a(K key, V value) {
        if (a.putIfAbsent(gl2.b(key), gl2.b(value)) != null) {
            throw new IllegalArgumentException("duplicate key: " + key);
        }
        return this;
    }

    public cz1<K, V> b() {
        return new cz1<>(new LinkedHashMap<>(a));
    }
}
