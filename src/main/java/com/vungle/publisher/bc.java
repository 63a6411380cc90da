/*
 * Empty class; be supplies new instances without any injection.
 */
package com.vungle.publisher;

public class bc {
}
