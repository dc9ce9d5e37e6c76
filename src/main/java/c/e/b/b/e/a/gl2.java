package c.e.b.b.e.a;

import java.util.Objects;

/** The not-null check called before a value is used. */
public final class gl2 {
    private gl2() {
    }

    public static <T> T b(T value) {
        return Objects.requireNonNull(value);
    }
}
