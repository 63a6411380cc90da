/*
 * Declares an overloaded a method for seven target types. Which overload runs is fixed at compile
 * time by the argument's declared type, so callers must pass the exact type.
 */
package com.vungle.publisher.c;

import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.my;
import com.vungle.publisher.ob;
import com.vungle.publisher.op;
import com.vungle.publisher.rv;

public interface y {
    void a(VungleAdActivity a);

    void a(op a);

    void a(my a);

    void a(ob a);

    void a(com.vungle.publisher.k a);

    void a(com.vungle.publisher.a.a_2 a);

    void a(rv a);
}
