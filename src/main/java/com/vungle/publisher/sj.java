/*
 * Holds a th and an az, filled by the injector in sl.
 */
package com.vungle.publisher;

public class sj {
    th a;
    az b;
}
