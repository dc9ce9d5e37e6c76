// Stand-in for the ad SDK's gd1; see README.md.
package c.e.b.b.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class gd1 implements ne1 {
    public gd1(ApplicationInfo a, PackageInfo b) {
    }
}
