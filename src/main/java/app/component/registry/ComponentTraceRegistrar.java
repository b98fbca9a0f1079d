package app.component.registry;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.tracing.FirebaseTrace;

import java.util.ArrayList;
import java.util.List;

/**
 * Processes the components of a {@link ComponentRegistrar}, wrapping the factory
 * of every named component in a trace section.
 */
public class ComponentTraceRegistrar implements ComponentRegistrarProcessor {

    /**
     * Gets the list of components from the registrar, wrapping the named ones with trace sections.
     */
    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        // The output keeps the registrar's order and count. Only entries whose getName() is non-null are
        // replaced.
        List<Component<?>> components = new ArrayList<>();

        for (Component<?> component : registrar.getComponents()) {
            // Entries with a null getName() are added as the same object.
            Component<?> finalComponent = component;
            // Read once and captured by the lambda below, so each wrapped entry uses its own name.
            final String componentName = component.getName();
            if (componentName != null) {
                // Wrap the component's factory with trace section support
                finalComponent = ((Component) component).withFactory(container ->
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
    public static Object traceCreate(String componentName, Component<?> component, ComponentContainer container) {
        // The begin and end calls stay paired even when the factory throws. The exception still
        // reaches the caller unchanged.
        try {
            // Begin a trace section named after the component
            FirebaseTrace.pushTrace(componentName);

            // Create and return the component instance
            return component.getFactory().create(container);
        } finally {
            // Always end the trace section
            FirebaseTrace.popTrace();
        }
    }
}
