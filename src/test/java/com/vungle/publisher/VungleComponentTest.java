/*
 * Checks that the component builder and each injection method fill entry objects completely, and
 * that they share or separate instances as the graph wires them. The filled helper walks reachable
 * objects reflectively, calls into providers, and fails on the first null field it meets. The
 * field helper reads one field by name. Each test injects fresh objects, then checks identities
 * with assertSame and assertNotSame.
 */
package com.vungle.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import android.view.WindowManager;

import com.vungle.publisher.c.VungleComponent;
import com.vungle.publisher.c.c;
import com.vungle.publisher.c.y;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VungleComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own component
     * and graph.
     */
    private final y component = VungleComponent.newBuilder().setCoreModule(new c(context)).build();

    /** Asserts that every field of o, and of each graph object reached from it, holds a value. */
    static <T> T filled(T o) throws Exception {
        filled(o, new HashSet<>());
        return o;
    }

    /**
     * seen stops revisits, which also ends recursion on cycles. Because HashSet uses equals, an
     * object equal to one already visited is skipped too.
     */
    private static void filled(Object o, Set<Object> seen) throws Exception {
        if (!seen.add(o)) {
            return;
        }
        // A Provider is checked by calling get once and walking the result, so this builds an
        // object that injection itself did not.
        if (o instanceof Provider) {
            filled(((Provider<?>) o).get(), seen);
            return;
        }
        // Objects outside com.vungle packages, such as a Context or a String, count as filled
        // without their fields being looked at.
        if (!o.getClass().getName().startsWith("com.vungle")) {
            return;
        }
        // Only fields declared on the object's own class are checked; superclass fields are not.
        for (Field f : o.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            Object value = f.get(o);
            // The message names the class and the field, for example com.vungle.publisher.k.a, so
            // a failure points at the empty slot.
            assertNotNull(o.getClass().getName() + "." + f.getName(), value);
            filled(value, seen);
        }
    }

    /**
     * Reads a field the class itself declares, bypassing access checks; it throws
     * NoSuchFieldException for inherited or absent names.
     */
    static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void builderUsesTheLastModuleSetAndMakesANewGraphEachBuild() throws Exception {
        // The second setCoreModule call replaces the first, which the context assertions below
        // confirm for both builds.
        VungleComponent.Builder builder = VungleComponent.newBuilder().setCoreModule(new c()).setCoreModule(new c(context));
        k first = new k();
        k second = new k();
        builder.build().a(first);
        builder.build().a(second);
        assertSame(context, first.e.e);
        assertSame(context, second.e.e);
        // Two builds give separate graphs, so even objects one graph would share differ between
        // first and second.
        assertNotSame(first.g, second.g);
        assertNotSame(first.a, second.a);
    }

    @Test
    public void builderRefusesANullModule() {
        VungleComponent.Builder builder = VungleComponent.newBuilder();
        // Each setter rejects null at once, before build is ever called.
        assertThrows(NullPointerException.class, () -> builder.setCoreModule(null));
        assertThrows(NullPointerException.class, () -> builder.setAdModule(null));
        assertThrows(NullPointerException.class, () -> builder.setCacheModule(null));
    }

    @Test
    public void fillsVungleAdActivity() throws Exception {
        VungleAdActivity first = new VungleAdActivity();
        VungleAdActivity second = new VungleAdActivity();
        component.a(first);
        component.a(second);
        filled(first);
        // Within one component both activities receive the very same c and f.
        assertSame(first.c, second.c);
        assertSame(first.f, second.f);
    }

    @Test
    public void fillsOp() throws Exception {
        op first = new op();
        component.a(first);
        filled(first);
        // The provider in d.a yields a different op from the one just injected.
        assertNotSame(first, first.d.a.get());
    }

    @Test
    public void fillsMyWithScopedObjectsSharedAndUnscopedOnesNew() throws Exception {
        my first = new my();
        my second = new my();
        component.a(first);
        component.a(second);
        filled(first);
        assertSame(first.c, second.c);
        assertSame(first.f, second.f);
        // c and f are shared across injections, while each injection gets its own h.
        assertNotSame(first.h, second.h);
    }

    @Test
    public void fillsOb() throws Exception {
        ob first = new ob();
        component.a(first);
        filled(first);
        assertSame(context, first.e);
    }

    @Test
    public void fillsK() throws Exception {
        k first = new k();
        component.a(first);
        filled(first);
        // k's a must be the very object reached through b.d.b, so one instance serves both paths.
        assertSame(first.a, first.b.d.b);
        assertSame(first.i, first.a.n);
        // Calling this provider builds a dv whose e and d must be the objects already held in k's
        // graph, not new copies.
        dv ad = first.a.p.f.a.get();
        assertSame(field(first.k, "k"), first.a.p.c);
        assertSame(first.a.p.c, ad.e);
        assertSame(first.a.l.k, ad.d);
    }

    @Test
    public void fillsAdDependencyProviderFromTheContext() throws Exception {
        com.vungle.publisher.a.a_2 first = new com.vungle.publisher.a.a_2();
        component.a(first);
        filled(first);
        // Each value must be the exact object returned by the Context or PreferenceManager for
        // this context.
        assertSame(context.getSystemService(WindowManager.class), field(first, "b"));
        assertSame(context, field(first, "c"));
        assertSame(PreferenceManager.getDefaultSharedPreferences(context), field(first, "d"));
        assertSame(context.getSystemService(WifiManager.class), field(field(first, "e"), "d"));
        // assertEquals, because the package name is compared by value, not identity.
        assertEquals(context.getPackageName(), field(first, "f"));
    }

    @Test
    public void fillsRvWithItsCycleClosedOnTheComponentsOwnRv() throws Exception {
        rv first = new rv();
        component.a(first);
        filled(first);
        k other = new k();
        component.a(other);
        // The ta reached through rv's provider must be the one a separately injected k holds at f,
        // and its ry must be k's a.i.
        assertSame(other.a.i, first.b.get().b);
        assertSame(first.b.get(), field(other.k, "f"));
    }
}
