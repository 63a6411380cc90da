/*
 * Holds one tc, set by the injector in tb.
 */
package com.vungle.publisher;

public class sy {
    tc a;
}
