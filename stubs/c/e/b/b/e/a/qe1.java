// Stand-in for the ad SDK's qe1; see README.md.
package c.e.b.b.e.a;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class qe1<T> {
    public final Collection<? extends ne1> a;

    public qe1(Executor executor, Collection<? extends ne1> a) {
        this.a = a;
    }
}
