package com.vungle.publisher;

/**
 * Holds two strings, filled by ps from two separate String providers.
 */
public class pq {
    String a;
    String b;
}
