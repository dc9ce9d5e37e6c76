package c.e.b.b.e.a;

import java.util.Set;

public final class vd0 implements ll2<Set<if0<rc0>>> {

    public vd0(pd0 a) {
    }

    @Override
    public final Set<if0<rc0>> a() {
        return a.k();
    }
}
