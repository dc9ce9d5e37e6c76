/*
 * Builds a new ye1 from the current h22 and Context provider values on each call.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class ze1 implements ll2<ye1> {
    private final ll2<h22> a;
    private final ll2<Context> b;

    public ze1(ll2<h22> a, ll2<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final ye1 a() {
        return new ye1(a.a(), b.a());
    }
}
