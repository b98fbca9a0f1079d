// Stand-in for Firebase's Component (com.google.firebase.components.Component): i() is the name, h() the
// factory, t(f) a copy with another factory.
package s6;

public final class c_2<T> {
    private final String name;
    private final h_2<T> factory;

    public c_2(String name, h_2<T> factory) {
        this.name = name;
        this.factory = factory;
    }

    public String i() {
        return name;
    }

    public h_2<T> h() {
        return factory;
    }

    public c_2<T> t(h_2<T> newFactory) {
        return new c_2<>(name, newFactory);
    }
}
