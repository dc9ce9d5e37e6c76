/*
 * Wires two modules, mx and jx, to one shared parent, listener holder and ad request, calls each
 * module's methods and prints one line per result. Each module gets fresh instances of every other
 * dependency, so only the shared objects can tie their output together.
 */
package c.e.b.b.e.a;

import android.content.Context;
import android.os.Bundle;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host app's part under Robolectric. It creates the parent ny, the modules,
 * mx and jx, calls each method and prints what came back. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Robolectric supplies the application context, so the test runs on the JVM without a
        // device.
        Context context = RuntimeEnvironment.getApplication();
        ny parent = new ny(context);
        tj1 tracker = new tj1();
        // This one pd0 goes to both modules, and its tracker is what both f() checks compare
        // against.
        pd0 listeners = new pd0(tracker, Collections.singleton(new if0<>(new Object(), qp.a)));
        x70 request = new x70(new an1("example-ad-unit"), new Bundle());

        mx appOpen = new mx(parent, new v50(), new yn1(), new e70(), new ts0(), listeners, request,
                new co1(), new um1(), new ck1(), new ej1(), new ax());
        // The == test is by reference, so it is true only if f() returns this exact tracker
        // object.
        print("mx", appOpen.a(), appOpen.b(), appOpen.c(new e50(), new k10()), appOpen.f() == tracker, appOpen.zza());

        jx interstitial = new jx(parent, new v50(), new yn1(), new e70(), new ts0(), listeners, request,
                new co1(), new um1(), new ck1(), new ej1(), new ax());
        print("jx", interstitial.a(), interstitial.b(), interstitial.c(new e50(), new kg0(), new z10()),
                interstitial.f() == tracker, interstitial.zza());
    }

    private static void print(String name, n80 emitter, t50<?> loader, Object subComponent, boolean sameTracker, an1 requestInfo) {
        System.out.println(name + ".a(): emitter with " + emitter.a.size() + " listeners");
        // The cast assumes the s40 held by the loader's u41 is an r40; any other s40 would throw
        // ClassCastException here.
        System.out.println(name + ".b(): renderers " + ((r40<?>) loader.e.a).a.keySet()
                + ", " + loader.i.a.a.size() + " signal sources, handlers " + loader.d.a.keySet());
        System.out.println(name + ".c(...): " + subComponent.getClass().getSimpleName());
        System.out.println(name + ".f(): the pd0's tj1 = " + sameTracker);
        System.out.println(name + ".zza(): ad unit " + requestInfo.a);
    }
}
