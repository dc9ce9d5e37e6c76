// Stand-in for the ad SDK's jd1; see README.md.
package c.e.b.b.e.a;

import android.os.Bundle;

public class jd1 implements ne1 {
    public jd1(h22 a, Bundle b) {
    }
}
