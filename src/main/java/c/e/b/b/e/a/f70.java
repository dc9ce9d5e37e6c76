/*
 * Pairs a fresh c70 with executor qp.a in an if0 for fb0.
 */
package c.e.b.b.e.a;

public final class f70 implements ll2<if0<fb0>> {
    private final ll2<c70> b;

    public f70(e70 a, ll2<c70> b) {
        this.b = b;
    }

    @Override
    public final if0<fb0> a() {
        return new if0<>(b.a(), qp.a);
    }
}
