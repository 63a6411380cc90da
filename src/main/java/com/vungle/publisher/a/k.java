/*
 * Empty interface; a_2 implements it, and c.h() returns an a_2 typed as k.
 */
package com.vungle.publisher.a;

public interface k {
}
