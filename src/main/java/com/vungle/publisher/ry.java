/*
 * Marker interface with no methods; rv implements it and ta holds one.
 */
package com.vungle.publisher;

public interface ry {
}
