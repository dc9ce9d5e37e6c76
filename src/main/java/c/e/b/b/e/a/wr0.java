/*
 * Pairs the ur0 and h22 values into a new if0 for fb0 each time a() runs.
 */
package c.e.b.b.e.a;

public final class wr0 implements ll2<if0<fb0>> {
    private final ll2<ur0> a;
    private final ll2<h22> b;

    public wr0(ll2<ur0> a, ll2<h22> b, ll2<ty0> c) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final if0<fb0> a() {
        return new if0<>(a.a(), b.a());
    }
}
