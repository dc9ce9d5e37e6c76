// Stand-in for the ad SDK's qr0; see README.md.
package c.e.b.b.e.a;

import java.util.Map;

public class qr0 implements cr1 {
    public qr0(y03 a, Map<vq1, pr0> b) {
    }
}
