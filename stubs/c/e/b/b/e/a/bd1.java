// Stand-in for the ad SDK's bd1; see README.md.
package c.e.b.b.e.a;

import android.content.Context;
import java.util.Collection;

public class bd1 implements ne1 {
    public bd1(h22 a, Context b, Collection<String> c) {
    }
}
