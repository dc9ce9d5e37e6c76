package c.e.b.b.e.a;

import java.util.Set;

public final class sd0 implements ll2<Set<if0<z90>>> {

    public sd0(pd0 a) {
    }

    @Override
    public final Set<if0<z90>> a() {
        return a.k();
    }
}
