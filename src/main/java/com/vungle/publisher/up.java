/*
 * Empty package-private class, built by uq through a.a.d.a.
 */
package com.vungle.publisher;

class up {
}
