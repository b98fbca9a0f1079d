package app.component.registry;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import s6.c_2;
import s6.e_2;
import s6.j_2;

/**
 * Processes the components of a {@link ComponentRegistrar}, wrapping the factory
 * of every named component in a trace section.
 */
public class ComponentTraceRegistrar implements j_2 {

    /**
     * Gets the list of components from the registrar, wrapping the named ones with trace sections.
     */
    @Override
    public List<c_2<?>> a(ComponentRegistrar registrar) {
        // The output keeps the registrar's order and count. Only entries whose i() is non-null are
        // replaced.
        List<c_2<?>> components = new ArrayList<>();

        for (c_2<?> component : registrar.getComponents()) {
            // Entries with a null i() are added as the same object.
            c_2<?> finalComponent = component;
            // Read once and captured by the lambda below, so each wrapped entry uses its own name.
            final String componentName = component.i();
            if (componentName != null) {
                // Wrap the component's factory with trace section support
                finalComponent = ((c_2) component).t(container ->
                        traceCreate(componentName, component, container));
            }
            components.add(finalComponent);
        }

        return components;
    }

    /**
     * Creates a component instance while tracing the creation process.
     * The trace section is named after the component.
     *
     * @param componentName The name of the Component to create.
     * @param component      The Component being created.
     * @param container      The container to pass to the component's factory.
     * @return The newly created instance.
     */
    public static Object traceCreate(String componentName, c_2<?> component, e_2 container) {
        // The begin and end calls stay paired even when the factory throws. The exception still
        // reaches the caller unchanged.
        try {
            // Begin a trace section named after the component
            g8.c_2.b(componentName);

            // Create and return the component instance
            return component.h().a(container);
        } finally {
            // Always end the trace section
            g8.c_2.a();
        }
    }
}
