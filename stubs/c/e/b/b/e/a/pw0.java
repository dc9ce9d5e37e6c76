// Stand-in for the ad SDK's pw0; see README.md.
package c.e.b.b.e.a;

import java.util.concurrent.ScheduledExecutorService;

public class pw0 {
    public pw0(an1 a, pv0 b, h22 c, ScheduledExecutorService d, oz0 e) {
    }
}
