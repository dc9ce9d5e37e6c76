package c.e.b.b.e.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a g22 of String from a ScheduledExecutorService, a Context and an h22. vv0 builds the
 * same type from br1 and Context, so the provider that is bound decides which g22 constructor
 * runs.
 */
public final class uv0 implements ll2<g22<String>> {
    private final ll2<ScheduledExecutorService> a;
    private final ll2<Context> b;
    private final ll2<h22> c;

    public uv0(ll2<ScheduledExecutorService> a, ll2<Context> b, ll2<h22> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final g22<String> a() {
        return new g22<>(a.a(), b.a(), c.a());
    }
}
