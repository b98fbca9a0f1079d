/*
 * Starts the app under Robolectric and checks three things: its application is a BaseApp,
 * DebugConfig holds that same application object, and launching MainActivity yields a Flutter
 * engine that carries exactly the plugins in PLUGINS.
 */
package com.telvirex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalvenix.core.app.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import core.DebugConfig;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    // the plugins GeneratedPluginRegistrant adds
    private static final List<Class<? extends FlutterPlugin>> PLUGINS = Arrays.asList(
            log.plugin.LogPlugin.class,
            player.IjkVideoplayerPlugin.class,
            app.media.DycloudmediaFlutterMobilePlugin.class,
            compass.plugin.CompassPlugin.class,
            aircraft.plugin.AircraftPlugin.class);

    @Test
    public void appStartsWithBaseAppAndMainActivityAndRegistersThePlugins() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApp);
        // assertSame compares identity, so DebugConfig must hold the very instance BaseApp
        // reports, not an equal one.
        assertSame(BaseApp.getApplication(), DebugConfig.context);

        // setup() drives the activity through create, start and resume, so the engine and its
        // plugins exist before the engine is read.
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();

        assertNotNull(engine);
        for (Class<? extends FlutterPlugin> plugin : PLUGINS) {
            assertTrue(plugin.getName(), engine.getPlugins().has(plugin));
        }
        // Together with the loop, the size check makes the match exact: every listed plugin is
        // present and no other was added.
        assertEquals(PLUGINS.size(), engine.getPlugins().getAll().size());
    }
}
