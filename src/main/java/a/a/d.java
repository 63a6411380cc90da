/*
 * Supplies a no-op injector, and a helper that injects an instance and then returns it.
 */
package a.a;

public class d {
    public static <T> a.b_2<T> a() {
        return t -> {
        };
    }

    public static <T> T a(a.b_2<T> b, T c) {
        b.injectMembers(c);
        return c;
    }
}
