package app.component.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

import java.util.List;

import s6.c_2;

/** Each named component's factory runs inside a trace section named after it. */
@RunWith(RobolectricTestRunner.class)
public class ComponentTraceRegistrarTest {
    @Test
    public void namedFactoriesRunInsideTheirTraceSection() {
        c_2<String> named = new c_2<>("fire-x",
                container -> ShadowTrace.getCurrentSections().contains("fire-x") ? "made in fire-x" : "made outside");
        c_2<String> unnamed = new c_2<>(null, container -> "plain");

        List<c_2<?>> out = new ComponentTraceRegistrar().a(() -> List.of(named, unnamed));

        assertEquals(2, out.size());
        assertSame(unnamed, out.get(1));
        assertNotSame(named, out.get(0));
        assertEquals("made in fire-x", out.get(0).h().a(null));
        assertTrue(ShadowTrace.getPreviousSections().contains("fire-x"));
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
