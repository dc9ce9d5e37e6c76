package c.e.b.b.e.a;

/** Starts a map builder. */
public final class fl2 {
    private fl2() {
    }

    public static <K, V> dl2<K, V> c(int size) {
        return new dl2<>(size);
    }
}
