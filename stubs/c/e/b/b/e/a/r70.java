// Stand-in for the ad SDK's r70; see README.md.
package c.e.b.b.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class r70 {
    public final qe1<Bundle> a;

    public r70(br1 runner, kp clientInfo, ApplicationInfo applicationInfo, String packageName, List<String> packages, PackageInfo packageInfo, uk2<g22<String>> version, c.e.b.b.a.a0.b.c1 settings, String sessionId, qe1<Bundle> a) {
        this.a = a;
    }
}
