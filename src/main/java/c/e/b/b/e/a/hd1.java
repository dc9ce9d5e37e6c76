/*
 * Builds a new gd1 from the current ApplicationInfo and PackageInfo. If either provider throws,
 * a() fails before any gd1 is made.
 */
package c.e.b.b.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class hd1 implements ll2<gd1> {
    private final ll2<ApplicationInfo> a;
    private final ll2<PackageInfo> b;

    public hd1(ll2<ApplicationInfo> a, ll2<PackageInfo> b) {
        this.a = a;
        this.b = b;
    }

    public static gd1 b(ApplicationInfo a, PackageInfo b) {
        return new gd1(a, b);
    }

    @Override
    public final gd1 a() {
        return b(a.a(), b.a());
    }
}
