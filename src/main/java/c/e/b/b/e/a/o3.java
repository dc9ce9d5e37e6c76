package c.e.b.b.e.a;

import java.util.Collections;
import java.util.List;

/** The package list handed to r70: empty, as no package is named to it. */
public final class o3 {
    private o3() {
    }

    public static <E> List<E> c() {
        return Collections.emptyList();
    }
}
