/*
 * Holds one b.a_2, set by the injector in yi.
 */
package com.vungle.publisher;

public class yf {
    com.vungle.publisher.b.a_2 a;
}
