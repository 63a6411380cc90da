/*
 * Holds a th and an az, filled by the injector in sd.
 */
package com.vungle.publisher;

public class sb {
    th a;
    az b;
}
