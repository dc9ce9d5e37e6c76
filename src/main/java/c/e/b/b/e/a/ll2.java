package c.e.b.b.e.a;

/** A provider: a() gives its value. */
public interface ll2<T> {
    T a();
}
