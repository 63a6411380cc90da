/*
 * Holds a tf and the nested a_2 holders of ss and so, filled by te.
 */
package com.vungle.publisher;

public class tc {
    tf a;
    ss.a_2 b;
    so.a_2 c;
}
