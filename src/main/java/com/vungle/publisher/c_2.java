/*
 * Holds five package-private dependency fields; d_2 builds the instances.
 */
package com.vungle.publisher;

public class c_2 {
    pi a;
    az b;
    ua c;
    i d;
    com.vungle.publisher.a.t e;
}
