package com.vungle.publisher;

/**
 * Field-less class; the provider from pj constructs a new one on every get().
 */
public class pi {
}
