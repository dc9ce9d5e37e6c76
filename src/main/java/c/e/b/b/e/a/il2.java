/*
 * Collects providers in two lists, a for single values and b for whole collections, and c() turns
 * them into one provider.
 */
package c.e.b.b.e.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Set builder: c() gives a provider of the set of all the values, read afresh each time. */
public final class il2<T> {
    private final List<ll2<T>> a;
    private final List<ll2<? extends Collection<T>>> b;

    il2(int x, int y) {
        a = new ArrayList<>(x);
        b = new ArrayList<>(y);
    }

    public il2<T> a(ll2<T> provider) {
        a.add(gl2.b(provider));
        return this;
    }

    public il2<T> b(ll2<? extends Collection<T>> provider) {
        b.add(gl2.b(provider));
        return this;
    }

    public ll2<Set<T>> c() {
        // c() takes copies, so providers added to the builder afterwards never reach the provider
        // it returns.
        List<ll2<T>> singles = new ArrayList<>(a);
        List<ll2<? extends Collection<T>>> sets = new ArrayList<>(b);
        return () -> {
            // A LinkedHashSet drops duplicates: if a single provider and a collection both give x,
            // x appears once, at its single position, because singles are added first.
            Set<T> values = new LinkedHashSet<>();
            for (ll2<T> provider : singles) {
                // A provider that gives null makes this call throw NullPointerException through
                // gl2.b.
                values.add(gl2.b(provider.a()));
            }
            for (ll2<? extends Collection<T>> provider : sets) {
                for (T value : provider.a()) {
                    values.add(gl2.b(value));
                }
            }
            return Collections.unmodifiableSet(values);
        };
    }
}
