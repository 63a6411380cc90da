/*
 * A test with no assertions: it passes unless building or injecting throws. Its output lists each
 * instance's declared fields, so any field injection left empty prints as null.
 */
package com.vungle.publisher;

import com.vungle.publisher.c.VungleComponent;
import com.vungle.publisher.c.c;
import com.vungle.publisher.c.y;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds the component on the application Context, fills one instance of each entry type and prints its fields. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // All seven injections share this one component, so any object the graph shares shows up
        // as the same value across the printed instances.
        y component = VungleComponent.newBuilder().setCoreModule(new c(RuntimeEnvironment.getApplication())).build();
        VungleAdActivity activity = new VungleAdActivity();
        op op = new op();
        my my = new my();
        ob ob = new ob();
        k k = new k();
        com.vungle.publisher.a.a_2 adDependencyProvider = new com.vungle.publisher.a.a_2();
        rv rv = new rv();
        component.a(activity);
        component.a(op);
        component.a(my);
        component.a(ob);
        component.a(k);
        component.a(adDependencyProvider);
        component.a(rv);
        // Only fields declared on each class itself are printed, because getDeclaredFields leaves
        // out inherited ones.
        for (Object instance : new Object[] {activity, op, my, ob, k, adDependencyProvider, rv}) {
            System.out.println(instance.getClass().getName());
            for (Field field : instance.getClass().getDeclaredFields()) {
                // Without this, reading package-private or private fields would throw
                // IllegalAccessException.
                field.setAccessible(true);
                System.out.println("    " + field.getName() + " = " + field.get(instance));
            }
        }
    }
}
