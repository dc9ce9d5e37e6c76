// Stand-in for the ad SDK's td1; see README.md.
package c.e.b.b.e.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class td1 implements ne1 {
    public td1(h22 a, ScheduledExecutorService b, String c, h71 d, Context e, an1 f, c71 g) {
    }
}
