package c.e.b.b.e.a;

import java.util.Set;

public final class je0 implements ll2<Set<if0<pf0>>> {

    public je0(pd0 a) {
    }

    @Override
    public final Set<if0<pf0>> a() {
        return a.k();
    }
}
