// Stand-in for the ad SDK's ke1; see README.md.
package c.e.b.b.e.a;

import android.content.Context;

public class ke1 implements ne1 {
    public ke1(h22 a, Context b) {
    }
}
