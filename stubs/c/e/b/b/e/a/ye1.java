// Stand-in for the ad SDK's ye1; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class ye1 implements ne1 {
    public ye1(h22 a, Context b) {
    }
}
