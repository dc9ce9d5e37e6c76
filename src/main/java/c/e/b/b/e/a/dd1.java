/*
 * Builds a new bd1 from an h22, the Context and the current set of strings. Each call reads all
 * three providers again.
 */
package c.e.b.b.e.a;

import android.content.Context;

import java.util.Set;

public final class dd1 implements ll2<bd1> {
    private final ll2<h22> a;
    private final ll2<Context> b;
    private final ll2<Set<String>> c;

    public dd1(ll2<h22> a, ll2<Context> b, ll2<Set<String>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final bd1 a() {
        return new bd1(a.a(), b.a(), c.a());
    }
}
