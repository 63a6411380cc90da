/*
 * cw is empty; its nested a_2 holds a Provider<cw> that cz sets.
 */
package com.vungle.publisher;

import javax.inject.Provider;

class cw {
    static class a_2 {
        Provider<cw> a;
    }
}
