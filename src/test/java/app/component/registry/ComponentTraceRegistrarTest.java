/*
 * Checks that ComponentTraceRegistrar passes an unnamed component through unchanged. A named one
 * is replaced by a copy whose factory runs inside a trace section named after the component, and
 * the section is closed once the factory returns.
 */
package app.component.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

import com.google.firebase.components.Component;

import java.util.List;

/** Each named component's factory runs inside a trace section named after it. */
@RunWith(RobolectricTestRunner.class)
public class ComponentTraceRegistrarTest {
    @Test
    public void namedFactoriesRunInsideTheirTraceSection() {
        Component<String> named = Component.builder(String.class).name("fire-x")
                .factory(container -> ShadowTrace.getCurrentSections().contains("fire-x") ? "made in fire-x" : "made outside")
                .build();
        Component<String> unnamed = Component.builder(String.class).factory(container -> "plain").build();

        List<Component<?>> out = new ComponentTraceRegistrar().processRegistrar(() -> List.of(named, unnamed));

        assertEquals(2, out.size());
        // Order is kept, and the unnamed component comes back as the same object.
        assertSame(unnamed, out.get(1));
        assertNotSame(named, out.get(0));
        // The container is passed as null, and this factory never reads it.
        assertEquals("made in fire-x", out.get(0).getFactory().create(null));
        assertTrue(ShadowTrace.getPreviousSections().contains("fire-x"));
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
