/*
 * Holds an se.a_2, a tr, a tw and a wu, filled by wt.
 */
package com.vungle.publisher;

public class wo {
    se.a_2 a;
    tr b;
    tw c;
    wu d;
}
