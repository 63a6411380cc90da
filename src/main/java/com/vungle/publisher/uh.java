package com.vungle.publisher;

/**
 * Package-private holder of one ui, set by the injector in ul.
 */
class uh {
    ui a;
}
