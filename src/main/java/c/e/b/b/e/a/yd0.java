package c.e.b.b.e.a;

import java.util.Set;

public final class yd0 implements ll2<Set<if0<a90>>> {

    public yd0(pd0 a) {
    }

    @Override
    public final Set<if0<a90>> a() {
        return a.k();
    }
}
