package com.vungle.publisher;

/**
 * Field-less class; the provider from qf builds instances through a.a.d.a.
 */
public class qe {
}
