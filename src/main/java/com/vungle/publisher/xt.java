/*
 * Empty class, built directly by the provider in xu.
 */
package com.vungle.publisher;

public class xt {
}
