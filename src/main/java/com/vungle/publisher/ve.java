/*
 * Empty package-private class, built by vf through a.a.d.a.
 */
package com.vungle.publisher;

class ve {
}
