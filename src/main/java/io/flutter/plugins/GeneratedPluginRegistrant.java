/*
 * Adds five plugin instances to the engine's plugin registry in a fixed order, each built with its
 * no-arg constructor inside its own try.
 */
package io.flutter.plugins;

import android.util.Log;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's Flutter plugins with the engine; the engine calls it when it is made.
 * One try block per plugin, so one plugin failing to attach leaves the others registered.
 */
public final class GeneratedPluginRegistrant {
  private static final String TAG = "GeneratedPluginRegistrant";

  public static void registerWith(FlutterEngine flutterEngine) {
    // The constructor call is inside the try too, so a plugin that throws while being built is
    // logged the same way as one that throws while being added.
    try {
      flutterEngine.getPlugins().add(new log.plugin.LogPlugin());
    } catch (Exception e) {
      // Logs under TAG with the plugin name, its class and the stack trace, then goes on to the
      // next plugin.
      Log.e(TAG, "Error registering plugin frog_log_plugin, log.plugin.LogPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new aircraft.plugin.AircraftPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin frog_aircraft_plugin, aircraft.plugin.AircraftPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new player.IjkVideoplayerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ijk_videoplayer, player.IjkVideoplayerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new app.media.DycloudmediaFlutterMobilePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin dycloudmedia_flutter_mobile, app.media.DycloudmediaFlutterMobilePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new compass.plugin.CompassPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin compass_plugin, compass.plugin.CompassPlugin", e);
    }
  }
}
