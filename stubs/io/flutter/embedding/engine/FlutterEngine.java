// Stand-in for the Flutter engine (io.flutter:flutter_embedding, not served; the real one runs the
// Dart code). It holds the messenger (DartExecutor), the plugin registry and the platform-view
// registry, and on creation registers the app's plugins through
// io.flutter.plugins.GeneratedPluginRegistrant.registerWith(engine), as the real engine does.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewRegistry;

public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();

    private final PlatformViewRegistry platformViewRegistry = new PlatformViewRegistry();

    private final PluginRegistry plugins;

    public FlutterEngine(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        plugins = new PluginRegistry(new FlutterPlugin.FlutterPluginBinding(
                appContext, dartExecutor, platformViewRegistry));
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getMethod("registerWith", FlutterEngine.class)
                    .invoke(null, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("GeneratedPluginRegistrant.registerWith failed", e);
        }
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    /** Stand-in only: the real engine reaches it through its platform-views controller. */
    public PlatformViewRegistry getPlatformViewRegistry() {
        return platformViewRegistry;
    }

    /** Detaches every plugin. */
    public void destroy() {
        plugins.removeAll();
    }
}
