/*
 * Empty class, built directly by the provider in tg.
 */
package com.vungle.publisher;

public class tf {
}
