package c.e.b.b.e.a;

import java.util.Set;

public final class de0 implements ll2<Set<if0<qu1>>> {

    public de0(pd0 a) {
    }

    @Override
    public final Set<if0<qu1>> a() {
        return a.k();
    }
}
