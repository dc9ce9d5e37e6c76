package c.e.b.b.e.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** List builder: f(item) adds one, g(items) adds each, h() gives the list. */
public final class dz1<E> {
    private final List<E> a;

    dz1(int size) {
        a = new ArrayList<>(size);
    }

    public dz1<E> f(E item) {
        a.add(item);
        return this;
    }

    public dz1<E> g(Collection<? extends E> items) {
        a.addAll(items);
        return this;
    }

    public ez1<E> h() {
        return new ez1<>(a.toArray());
    }
}
