package com.vungle.publisher;

/**
 * Field-less class; the provider from qd constructs a new one on every get().
 */
public class qc {
}
