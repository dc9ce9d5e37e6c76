package c.e.b.b.e.a;

import java.util.Set;

public final class fe0 implements ll2<Set<if0<wa0>>> {

    public fe0(pd0 a) {
    }

    @Override
    public final Set<if0<wa0>> a() {
        return a.k();
    }
}
