package com.vungle.publisher;

/**
 * Empty class, built by the provider in uj through a.a.d.a.
 */
public class ui {
}
