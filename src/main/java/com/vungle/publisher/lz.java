package com.vungle.publisher;

/**
 * Field-less class; the provider from md constructs a new one on every get().
 */
public class lz {
}
