/*
 * Wraps a provider so its first get() result is cached and reused on later calls.
 */
package a.a;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public class b_2 {
    public static <T> Provider<T> a(Provider<T> b) {
        return DoubleCheck.provider(b);
    }
}
