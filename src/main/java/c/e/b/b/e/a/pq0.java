/*
 * Pairs the cr0 value with the h22 value into a fresh if0 for e90 on every a() call.
 */
package c.e.b.b.e.a;

public final class pq0 implements ll2<if0<e90>> {
    private final ll2<cr0> a;
    private final ll2<h22> b;

    public pq0(ll2<cr0> a, ll2<h22> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final if0<e90> a() {
        return new if0<>(a.a(), b.a());
    }
}
