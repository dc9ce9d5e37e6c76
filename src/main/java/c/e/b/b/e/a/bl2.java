package c.e.b.b.e.a;

/** A provider of an instance given up front. */
public final class bl2<T> implements uk2<T> {
    private final T a;

    private bl2(T a) {
        this.a = a;
    }

    public static <T> bl2<T> b(T instance) {
        return new bl2<>(gl2.b(instance));
    }

    public static <T> bl2<T> c(T instance) {
        return b(instance);
    }

    @Override
    public T a() {
        return a;
    }
}
