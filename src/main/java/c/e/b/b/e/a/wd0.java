package c.e.b.b.e.a;

import java.util.Set;

public final class wd0 implements ll2<Set<if0<v43>>> {

    public wd0(pd0 a) {
    }

    @Override
    public final Set<if0<v43>> a() {
        return a.k();
    }
}
