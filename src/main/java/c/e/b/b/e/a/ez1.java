/*
 * Backs a fixed-size list with an array. Only get and size are overridden, so the add and set that
 * AbstractList inherits throw UnsupportedOperationException.
 */
package c.e.b.b.e.a;

import java.util.AbstractList;
import java.util.Arrays;

/** An unmodifiable list. */
public final class ez1<E> extends AbstractList<E> {
    private final Object[] a;

    ez1(Object[] a) {
        for (Object item : a) {
            gl2.b(item);
        }
        // The array is kept as given, not copied, so it must not change afterwards; w, x and dz1.h
        // each pass a fresh one.
        this.a = a;
    }

    public static <E> ez1<E> w(E item) {
        return new ez1<>(new Object[] {item});
    }

    @SafeVarargs
    public static <E> ez1<E> x(E a, E b, E c, E d, E e, E f, E... rest) {
        // With two extra items, the array gets 8 slots: 0 to 5 hold a to f, and 6 to 7 hold rest.
        Object[] items = Arrays.copyOf(new Object[] {a, b, c, d, e, f}, 6 + rest.length);
        System.arraycopy(rest, 0, items, 6, rest.length);
        return new ez1<>(items);
    }

    public static <E> dz1<E> B(int size) {
        return new dz1<>(size);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        // An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException.
        return (E) a[index];
    }

    @Override
    public int size() {
        return a.length;
    }
}
