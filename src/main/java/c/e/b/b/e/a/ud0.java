package c.e.b.b.e.a;

import java.util.Set;

public final class ud0 implements ll2<Set<if0<c.e.b.b.a.a0.a.s>>> {

    public ud0(pd0 a) {
    }

    @Override
    public final Set<if0<c.e.b.b.a.a0.a.s>> a() {
        return a.k();
    }
}
