/*
 * Reads the ApplicationInfo from the Context its provider gives, calling getApplicationInfo afresh
 * at every a() call.
 */
package c.e.b.b.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class xv0 implements ll2<ApplicationInfo> {
    private final ll2<Context> a;

    public xv0(ll2<Context> a) {
        this.a = a;
    }

    @Override
    public final ApplicationInfo a() {
        return a.a().getApplicationInfo();
    }
}
