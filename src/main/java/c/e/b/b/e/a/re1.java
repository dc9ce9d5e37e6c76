package c.e.b.b.e.a;

import java.util.Set;

/**
 * Generic over T: builds a qe1 of T from an h22 and the set of ne1 sources whose results extend
 * me1 of T, both fetched per call.
 */
public final class re1<T> implements ll2<qe1<T>> {
    private final ll2<h22> a;
    private final ll2<Set<ne1<? extends me1<T>>>> b;

    public re1(ll2<h22> a, ll2<Set<ne1<? extends me1<T>>>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final qe1<T> a() {
        return new qe1<>(a.a(), b.a());
    }
}
