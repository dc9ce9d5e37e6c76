// Stand-in for the ad SDK's pp0; see README.md.
package c.e.b.b.e.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class pp0 {
    public pp0(String a, Context b, ScheduledExecutorService c, n4 d, kp e, c.e.b.b.b.n.f f, y03 g, ab0 h) {
    }
}
