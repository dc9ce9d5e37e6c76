package c.e.b.b.e.a;

import java.util.Set;

public final class me0 implements ll2<Set<if0<c.e.b.b.a.t.a_2>>> {

    public me0(pd0 a) {
    }

    @Override
    public final Set<if0<c.e.b.b.a.t.a_2>> a() {
        return a.k();
    }
}
