/*
 * Dagger's member injector under a short name; it adds no methods, so a lambda can implement it.
 */
package a;

import dagger.MembersInjector;

public interface b_2<T> extends MembersInjector<T> {
}
