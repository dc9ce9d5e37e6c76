package c.e.b.b.e.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map builder: b() gives a provider of the map of keys to the providers' values. */
public final class dl2<K, V> {
    private final Map<K, ll2<V>> a;

    dl2(int size) {
        a = new LinkedHashMap<>(size * 2);
    }

    public dl2<K, V> a(K key, ll2<V> provider) {
        a.put(gl2.b(key), gl2.b(provider));
        return this;
    }

    public ll2<Map<K, V>> b() {
        Map<K, ll2<V>> providers = Collections.unmodifiableMap(new LinkedHashMap<>(a));
        return () -> {
            Map<K, V> values = new LinkedHashMap<>(providers.size() * 2);
            providers.forEach((key, provider) -> values.put(key, gl2.b(provider.a())));
            return Collections.unmodifiableMap(values);
        };
    }
}
