/*
 * Holds a pi and a d.h, the two fields that ih's lambda fills.
 */
package com.vungle.publisher;

class gl {
    pi a;
    com.vungle.publisher.d.h b;
}
