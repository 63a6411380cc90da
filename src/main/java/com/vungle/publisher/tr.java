/*
 * Empty package-private class, built directly by the provider in ts.
 */
package com.vungle.publisher;

class tr {
}
