package c.e.b.b.e.a;

import java.util.Set;

public final class ee0 implements ll2<Set<if0<ka0>>> {

    public ee0(pd0 a) {
    }

    @Override
    public final Set<if0<ka0>> a() {
        return a.k();
    }
}
