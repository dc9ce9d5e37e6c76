// Stand-in for the ad SDK's bs1; see README.md.
package c.e.b.b.e.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class bs1 {
    public bs1(o41 a, kp b, String c, String d, Context e, vm1 f, c.e.b.b.b.n.f g, ScheduledExecutorService h) {
    }
}
