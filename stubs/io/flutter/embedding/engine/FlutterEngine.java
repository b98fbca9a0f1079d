// Stand-in for the Flutter engine (io.flutter:flutter_embedding, not served; the real one runs the
// Dart code). It holds the messenger (DartExecutor), the plugin registry and the platform-view
// registry, answers Dart's platform-view calls on flutter/platform_views (a created view is added to
// the view the engine is attached to, as the real engine shows it in its FlutterView, and removed
// from it on dispose), and on creation registers the app's plugins through
// io.flutter.plugins.GeneratedPluginRegistrant.registerWith(engine), as the real engine does.
package io.flutter.embedding.engine;

import android.content.Context;
import android.view.ViewGroup;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();

    private final PlatformViewRegistry platformViewRegistry = new PlatformViewRegistry();

    private final PluginRegistry plugins;

    // the platform views Dart has created, by view id
    private final Map<Integer, PlatformView> platformViews = new HashMap<>();

    // the activity's view that shows the platform views (the real FlutterView); none until attached
    private ViewGroup flutterView;

    public FlutterEngine(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        plugins = new PluginRegistry(new FlutterPlugin.FlutterPluginBinding(
                appContext, dartExecutor, platformViewRegistry));
        // Dart's platform-view calls: create {id, viewType, params: creation arguments in the
        // factory's codec} makes the view with the registered factory; dispose {id} disposes it
        new MethodChannel(dartExecutor, "flutter/platform_views").setMethodCallHandler((call, result) -> {
            if (!"create".equals(call.method) && !"dispose".equals(call.method)) {
                result.notImplemented();
                return;
            }
            Map<?, ?> args = (Map<?, ?>) call.arguments;
            int id = (Integer) args.get("id");
            if ("create".equals(call.method)) {
                PlatformViewFactory factory = platformViewRegistry.getFactories().get(args.get("viewType"));
                byte[] params = (byte[]) args.get("params");
                PlatformView view = factory.create(appContext, id,
                        params == null ? null : factory.getCreateArgsCodec().decodeMessage(ByteBuffer.wrap(params)));
                platformViews.put(id, view);
                if (flutterView != null) flutterView.addView(view.getView());
            } else if (platformViews.containsKey(id)) {
                PlatformView view = platformViews.remove(id);
                if (flutterView != null) flutterView.removeView(view.getView());
                view.dispose();
            }
            result.success(null);
        });
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getMethod("registerWith", FlutterEngine.class)
                    .invoke(null, this);
        } catch (ReflectiveOperationException e) {
            // A missing or failing GeneratedPluginRegistrant throws here and no engine is built,
            // whereas Flutter's engine only logs the error and starts without the plugins.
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

    /** Platform views Dart creates from now on are added to flutterView (removed on dispose). */
    public void attachToView(ViewGroup flutterView) {
        this.flutterView = flutterView;
    }

    /** Detaches every plugin. */
    public void destroy() {
        // Nothing else is released, whereas Flutter's destroy also detaches the Dart executor and
        // frees the native engine.
        plugins.removeAll();
    }
}
