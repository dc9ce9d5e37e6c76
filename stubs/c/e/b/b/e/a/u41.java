// Stand-in for the ad SDK's u41; see README.md.
package c.e.b.b.e.a;

import java.util.concurrent.ScheduledExecutorService;

public final class u41<T> {
    public final s40 a;

    public u41(br1 runner, o41 loader, n80 listener, bs1 requestTracker, es1 eventTracker, s40 a, h22 executor, ScheduledExecutorService scheduler, c11 timeoutTracker) {
        this.a = a;
    }
}
