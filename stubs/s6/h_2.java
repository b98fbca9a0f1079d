// Stand-in for Firebase's ComponentFactory (com.google.firebase.components.ComponentFactory): a(c) creates.
package s6;

public interface h_2<T> {
    T a(e_2 container);
}
