// Stand-in for Firebase's ComponentRegistrarProcessor: a(r) turns a registrar into the components to use.
package s6;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface j_2 {
    List<c_2<?>> a(ComponentRegistrar registrar);
}
