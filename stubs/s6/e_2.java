// Stand-in for Firebase's ComponentContainer (com.google.firebase.components.ComponentContainer); type only.
package s6;

public interface e_2 {
}
