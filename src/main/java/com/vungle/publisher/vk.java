/*
 * Package-private holder of one up, set by the injector in vm.
 */
package com.vungle.publisher;

class vk {
    up a;
}
