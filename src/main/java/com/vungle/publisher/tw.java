/*
 * Holds one tc, set by the injector in tz.
 */
package com.vungle.publisher;

public class tw {
    tc a;
}
