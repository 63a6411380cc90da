/*
 * Empty class; b_2.create() returns a provider that constructs one per call.
 */
package com.vungle.publisher;

public class a_2 {
}
