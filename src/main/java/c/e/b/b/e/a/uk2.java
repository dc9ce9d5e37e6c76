package c.e.b.b.e.a;

/** A lazy value: a() makes it on first use and gives the same instance after. */
public interface uk2<T> extends ll2<T> {
}
