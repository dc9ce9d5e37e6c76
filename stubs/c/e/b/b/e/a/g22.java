// Stand-in for the ad SDK's g22; see README.md.
package c.e.b.b.e.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class g22<T> {
    public g22(ScheduledExecutorService a, Context b, h22 c) {
    }

    public g22(br1 a, Context b) {
    }
}
