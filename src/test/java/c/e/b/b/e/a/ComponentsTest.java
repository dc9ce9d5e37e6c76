/*
 * Builds the mx and jx components on a Robolectric application context and checks by identity what
 * their public methods return. It also checks how the zk2, jl2, fl2 and cz1 helpers behave. Each
 * test makes a fresh component, while the tracker, request and listeners fields are the fixed
 * objects that the assertions compare against.
 */
package c.e.b.b.e.a;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calls of mx and jx, created under ny as the example creates them. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final tj1 tracker = new tj1();
    /**
     * The an1 passed in here is the object zza() must return, compared by identity.
     */
    private final x70 request = new x70(new an1("unit"), new Bundle());
    private final pd0 listeners = new pd0(tracker, Collections.singleton(new if0<>(new Object(), qp.a)));

    /**
     * Both builders pass the same twelve modules in the same order. mx and jx differ only in which
     * renderer key and subcomponent they produce.
     */
    private mx mx() {
        return new mx(new ny(RuntimeEnvironment.getApplication()), new v50(), new yn1(), new e70(), new ts0(),
                listeners, request, new co1(), new um1(), new ck1(), new ej1(), new ax());
    }

    private jx jx() {
        return new jx(new ny(RuntimeEnvironment.getApplication()), new v50(), new yn1(), new e70(), new ts0(),
                listeners, request, new co1(), new um1(), new ck1(), new ej1(), new ax());
    }

    /**
     * Requires the renderer map to hold only the given key, and fixes the sizes 29 and 8 of two
     * loader collections. Changing the bindings changes these numbers and breaks the test.
     */
    private static void checkLoader(t50<?> loader, String rendererKey) {
        assertEquals(Collections.singleton(rendererKey), ((r40<?>) loader.e.a).a.keySet());
        assertEquals(29, loader.i.a.a.size());
        assertEquals(8, loader.d.a.size());
        assertTrue(loader.d.a.containsKey("setAppMeasurementNPA"));
    }

    @Test
    public void mxCalls() {
        mx component = mx();
        // W0 must hand back the component itself.
        assertSame(component, component.W0.a());
        assertNotNull(component.X0);
        n80 emitter = component.a();
        assertEquals(8, emitter.a.size());
        // A second a() call must give the same n80, so the emitter is made once per component.
        assertSame(emitter, component.a());
        checkLoader(component.b(), "FirstPartyRendererAppOpen");
        // The cast fails if c returns any subcomponent other than lx. The check on a then requires
        // that the lx points back to this component.
        lx sub = (lx) component.c(new e50(), new k10());
        assertSame(component, sub.a);
        assertSame(tracker, component.f());
        assertSame(request.a, component.zza());
    }

    @Test
    public void jxCalls() {
        jx component = jx();
        assertSame(component, component.W0.a());
        assertNotNull(component.X0);
        n80 emitter = component.a();
        assertEquals(8, emitter.a.size());
        assertSame(emitter, component.a());
        checkLoader(component.b(), "FirstPartyRendererAppOpenInterstitial");
        e50 ad = new e50();
        // jx's c takes three modules, and the ix must keep the very e50 passed in.
        ix sub = (ix) component.c(ad, new kg0(), new z10());
        assertSame(component, sub.a);
        assertSame(ad, sub.b);
        assertSame(tracker, component.f());
        assertSame(request.a, component.zza());
    }

    @Test
    public void runtimeRules() {
        // zk2.b makes the value once, so two a() calls return one object.
        ll2<Object> once = zk2.b(Object::new);
        assertSame(once.a(), once.a());

        Object[] single = {"a"};
        il2<Object> set = jl2.b(1, 1);
        // One single-value provider and one collection provider, matching the sizes 1 and 1 given
        // to jl2.b. The result merges their values: a, b and c.
        ll2<java.util.Set<Object>> all = set.a(() -> single[0]).b(() -> new HashSet<>(Arrays.asList("b", "c"))).c();
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), all.a());
        // The set is rebuilt on each a() call, so changing the array makes z appear in it, unlike
        // the cached value from zk2.
        single[0] = "z";
        assertTrue(all.a().contains("z"));

        Map<String, Object> map = fl2.<String, Object>c(2).a("k", () -> "v").b().a();
        assertEquals("v", map.get("k"));

        // Adding key k a second time must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> cz1.b(2).a("k", 1).a("k", 2));
    }
}
