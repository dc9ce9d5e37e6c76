/*
 * Creates a qr0 from a y03 and a map from vq1 pipeline stage to pr0, both read on each call.
 */
package c.e.b.b.e.a;

import java.util.Map;

public final class rr0 implements ll2<qr0> {
    private final ll2<y03> a;
    private final ll2<Map<vq1, pr0>> b;

    public rr0(ll2<y03> a, ll2<Map<vq1, pr0>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final qr0 a() {
        return new qr0(a.a(), b.a());
    }
}
