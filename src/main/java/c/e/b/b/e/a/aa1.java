/*
 * Wraps the current set of strings from provider a in a new z91, typed as ne1. The static b does
 * the same for any collection already in hand.
 */
package c.e.b.b.e.a;

import java.util.Collection;
import java.util.Set;

public final class aa1 implements ll2<ne1> {
    private final ll2<Set<String>> a;

    public aa1(ll2<Set<String>> a) {
        this.a = a;
    }

    public static ne1 b(Collection<String> a) {
        return new z91(a);
    }

    @Override
    public final ne1 a() {
        return b(a.a());
    }
}
