/*
 * Empty package-private class, built directly by the provider in ti.
 */
package com.vungle.publisher;

class th {
}
