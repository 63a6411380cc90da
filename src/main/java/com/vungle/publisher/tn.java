/*
 * Holds an sy, a tl.a_2, an sb and an sj, all filled by tp.
 */
package com.vungle.publisher;

public class tn {
    sy a;
    tl.a_2 b;
    sb c;
    sj d;
}
