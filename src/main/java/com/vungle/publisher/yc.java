/*
 * Empty class, built directly by the provider in yd.
 */
package com.vungle.publisher;

public class yc {
}
