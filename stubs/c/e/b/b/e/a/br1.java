// Stand-in for the ad SDK's br1; see README.md.
package c.e.b.b.e.a;

import java.util.concurrent.ScheduledExecutorService;

public class br1 {
    public br1(h22 a, ScheduledExecutorService b, ar1 c) {
    }
}
