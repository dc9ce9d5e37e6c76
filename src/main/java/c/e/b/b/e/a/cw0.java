/*
 * Looks up the PackageInfo of the package named in the provided ApplicationInfo, through the
 * provided Context's PackageManager with flags 0. It asks again on every call.
 */
package c.e.b.b.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class cw0 implements ll2<PackageInfo> {
    private final ll2<Context> a;
    private final ll2<ApplicationInfo> b;

    public cw0(ll2<Context> a, ll2<ApplicationInfo> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final PackageInfo a() {
        try {
            return a.a().getPackageManager().getPackageInfo(b.a().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
