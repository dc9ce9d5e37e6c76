package c.e.b.b.e.a;

import java.util.concurrent.Executor;

/** A listener paired with the executor it is called on. */
public final class if0<T> {
    public final T a;
    public final Executor b;

    public if0(T a, Executor b) {
        this.a = gl2.b(a);
        this.b = gl2.b(b);
    }
}
