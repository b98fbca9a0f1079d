/*
 * Boots the app's Application and MainActivity under Robolectric and prints the plugins, channels
 * and platform view types its FlutterEngine registered. It then sends one Dart-side message on
 * every registered channel and prints each reply. DART_CALLS supplies a prepared call for channels
 * that need specific methods or arguments; any other channel gets either a Pigeon message without
 * arguments or a getPlatformVersion method call, chosen by its name prefix. Replies are awaited
 * with a bounded wait, and anything the platform side pushed back to Dart is summarized at the
 * end.
 */
package com.telvirex.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.dart.DartExecutor.DartCall;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.StandardMessageCodec;

/**
 * The start command (mvn -q -B test -Dtest=AppStart): starts the app under Robolectric (the
 * Application from the manifest, then MainActivity), prints what started, then plays Dart's part:
 * one call on each registered channel, printing the replies.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Dart's call on each channel; a channel with none gets getPlatformVersion (Pigeon: no arguments). */
    static final Map<String, Function<DartExecutor, DartCall>> DART_CALLS = new LinkedHashMap<>();

    static {
        DART_CALLS.put("plugins.flutter.frog.io/frog_log_plugin",
                dart -> dart.invokeFromDart("plugins.flutter.frog.io/frog_log_plugin", "getCurrentLogAbsPath", null));
        DART_CALLS.put("plugins.flutter.io/ijk_videoplayer_controller",
                dart -> dart.invokeFromDart("plugins.flutter.io/ijk_videoplayer_controller", "create", null));
        // the cloud-media plugin's Pigeon methods, each with sample arguments by type on session 7
        // (made as Dart's video view, MediaPlatformViewFactory, would make it)
        Map<Class<?>, Object> samples = new HashMap<>();
        samples.put(long.class, 7L);
        samples.put(double.class, 0.5);
        samples.put(boolean.class, true);
        samples.put(String.class, "{}");
        samples.put(byte[].class, new byte[0]);
        samples.put(unnamed.DYInputGCMessage.class, new unnamed.DYInputGCMessage(0, 0, 0, 0, 0, 0, 0));
        // One entry per MediaSessionApi method, on the Pigeon channel named after it, with
        // arguments built from the method's parameter types in declared order.
        for (Method method : unnamed.MediaSessionApi.class.getDeclaredMethods()) {
            String channel = "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaSessionApi." + method.getName();
            List<Object> args = new ArrayList<>();
            for (Class<?> type : method.getParameterTypes()) args.add(samples.get(type));
            DART_CALLS.put(channel, dart -> {
                // Session 7 is created when the call is made rather than when the map is built, so
                // each method finds the session that its sample long 7 refers to.
                com.dy.dymedia.api.DYMediaAPI.instance().createSession(7);
                return dart.sendFromDart(channel, unnamed.InputGCMessageCodec.INSTANCE, args);
            });
        }
        // Dart's video view of session 7: the engine's platform-view create with the cloud-media view type
        DART_CALLS.put("flutter/platform_views", dart -> {
            // The serverId param is encoded with StandardMessageCodec and passed to the create
            // call as a byte array.
            ByteBuffer params = StandardMessageCodec.INSTANCE.encodeMessage(Map.of("serverId", "7"));
            // flip turns the written buffer into a readable one, so remaining is exactly the
            // encoded length copied into bytes.
            byte[] bytes = new byte[params.flip().remaining()];
            params.get(bytes);
            return dart.invokeFromDart("flutter/platform_views", "create",
                    Map.of("id", 1, "viewType", app.media.DycloudmediaFlutterMobilePlugin.VIEW_TYPE, "params", bytes));
        });
        DART_CALLS.put("plugins.flutter.frog.io/aircraft_plugin",
                dart -> dart.invokeFromDart("plugins.flutter.frog.io/aircraft_plugin", "longLinkStatus", null));
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("activity: " + activity.getClass().getName() + " (resumed)");
        FlutterEngine engine = activity.getFlutterEngine();
        DartExecutor dart = engine.getDartExecutor();
        System.out.println("plugins registered: " + engine.getPlugins().getAll().size());
        for (FlutterPlugin plugin : engine.getPlugins().getAll()) {
            System.out.println("  plugin " + plugin.getClass().getName());
        }
        System.out.println("channels registered: " + dart.getChannels().size());
        for (String channel : dart.getChannels()) {
            System.out.println("  channel " + channel);
        }
        for (String viewType : engine.getPlatformViewRegistry().getFactories().keySet()) {
            System.out.println("  platform view " + viewType);
        }

        System.out.println("Dart's calls:");
        for (String channel : dart.getChannels()) {
            Function<DartExecutor, DartCall> dartCall = DART_CALLS.get(channel);
            // Label printed before the reply, naming the default call used when the channel has no
            // DART_CALLS entry.
            String shown = dartCall != null ? "" : channel.startsWith("dev.flutter.pigeon.") ? "(no arguments) " : "getPlatformVersion ";
            try {
                DartCall call = dartCall != null ? dartCall.apply(dart)
                        : channel.startsWith("dev.flutter.pigeon.")
                        ? dart.sendFromDart(channel, StandardMessageCodec.INSTANCE, null)
                        : dart.invokeFromDart(channel, "getPlatformVersion", null);
                // replies may come through the main looper or another thread
                for (int i = 0; i < 60 && !call.replied; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    call.await(50);
                }
                // a Pigeon reply is [result] or, for an error, [code, message, details]
                boolean pigeonError = channel.startsWith("dev.flutter.pigeon.") && call.result instanceof List
                        && ((List<?>) call.result).size() == 3;
                // Error replies print as code and message; any other reply prints through the
                // call's own string form.
                System.out.println("  " + channel + " " + shown + "-> " + (pigeonError
                        ? "error " + ((List<?>) call.result).get(0) + ": " + ((List<?>) call.result).get(1) : call));
            } catch (Throwable t) {
                // A throwable from one channel is printed and the loop goes on, so one failing
                // handler does not hide the rest.
                System.out.println("  " + channel + " " + shown + "-> threw " + t);
            }
        }
        for (DartExecutor.Message message : dart.getSentToDart()) {
            // Only the size of each message sent to Dart is printed, 0 for a null message, since
            // its content is encoded bytes.
            System.out.println("  sent to Dart on " + message.channel + ": "
                    + (message.message == null ? 0 : message.message.limit()) + " bytes");
        }
    }
}
