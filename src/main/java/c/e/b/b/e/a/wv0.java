/*
 * Pairs the fx0 value with the h22 value into a fresh if0 for fb0 on every a() call.
 */
package c.e.b.b.e.a;

public final class wv0 implements ll2<if0<fb0>> {
    private final ll2<fx0> a;
    private final ll2<h22> b;

    public wv0(ll2<fx0> a, ll2<h22> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final if0<fb0> a() {
        return new if0<>(a.a(), b.a());
    }
}
