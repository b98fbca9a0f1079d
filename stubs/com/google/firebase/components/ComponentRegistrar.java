// Stand-in for Firebase's ComponentRegistrar (com.google.firebase.components): lists the components it offers.
package com.google.firebase.components;

import java.util.List;

import s6.c_2;

public interface ComponentRegistrar {
    List<c_2<?>> getComponents();
}
