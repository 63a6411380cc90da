/*
 * Field-less class; the provider from ln builds new instances through a.a.d.a.
 */
package com.vungle.publisher;

public class lm {
}
