/*
 * Exercises the Flutter player plugin through a FlutterEngine's DartExecutor. invokeFromDart acts
 * as the Dart side of a method call and returns the plugin's reply, and getSentToDart lists what
 * the plugin sent back. The controller channel hands out channel IDs through create. Each ID names
 * a per-player channel, "plugins.flutter.io/ijk_video_" plus the ID, and a platform view created
 * with that channelID, which ties the view to the calls on that channel.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;

import com.talmero.flutter_ijkplayer.IjkPlayerView;
import com.telvirex.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;
import io.flutter.plugin.platform.PlatformView;

@RunWith(RobolectricTestRunner.class)
public class IjkVideoplayerPluginTest {

    private static final String CONTROLLER = "plugins.flutter.io/ijk_videoplayer_controller";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each test instance gets a fresh engine, and the tests expect the first create on it to
     * answer channelID 1.
     */
    private final FlutterEngine engine = new FlutterEngine(context);
    private final DartExecutor dart = engine.getDartExecutor();

    @Test
    public void createDisposeAndUnknownOnTheControllerChannel() {
        assertEquals(Collections.singletonMap("channelID", 1), dart.invokeFromDart(CONTROLLER, "create", null).result);
        // IDs count up with each create, 1 then 2.
        assertEquals(Collections.singletonMap("channelID", 2), dart.invokeFromDart(CONTROLLER, "create", null).result);

        DartExecutor.DartCall dispose = dart.invokeFromDart(CONTROLLER, "dispose", Collections.singletonMap("channelID", 1));
        assertTrue(dispose.replied);
        // dispose replies with a null result instead of leaving the call unanswered.
        assertNull(dispose.result);
        // A method the controller channel does not know is reported as not implemented.
        assertTrue(dart.invokeFromDart(CONTROLLER, "seek", null).notImplemented);
    }

    @Test
    public void platformViewPlaysTheVideoThatDartSets() {
        dart.invokeFromDart(CONTROLLER, "create", null);
        // 7 is the view's own id. The channelID 1 in the creation params is what links the view to
        // the channel created above.
        PlatformView view = engine.getPlatformViewRegistry().getFactories().get("plugins.flutter.io/ijk_videoplayer")
                .create(context, 7, Collections.singletonMap("channelID", 1));
        assertTrue(view instanceof PlatformVideoView);
        assertTrue(view.getView() instanceof IjkPlayerView);
        String channel = "plugins.flutter.io/ijk_video_1";

        dart.invokeFromDart(channel, "setLiveEntry", Collections.singletonMap("playUrl", "https://127.0.0.1/clip.mp4"));
        dart.invokeFromDart(channel, "startPlay", null);
        // Lets the posted player callbacks run, so isPlaying and the events sent to Dart reflect
        // the started clip.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, dart.invokeFromDart(channel, "isPlaying", null).result);
        dart.invokeFromDart(channel, "pause", null);
        assertEquals(true, dart.invokeFromDart(channel, "isPaused", null).result);
        // The volume crosses the channel as a double and comes back as the same boxed 0.5.
        dart.invokeFromDart(channel, "setVolume", 0.5);
        assertEquals(0.5, dart.invokeFromDart(channel, "getVolume", null).result);
        dart.invokeFromDart(channel, "setRenderMode", "RENDER_MODE_CLIP_FILL_SCREEN");
        assertEquals("RENDER_MODE_CLIP_FILL_SCREEN", dart.invokeFromDart(channel, "getRenderMode", null).result);

        // Each player event goes to Dart as an on-prefixed method call on the player's channel, in
        // the order DefaultPlayerController reports them.
        assertEquals(List.of("onStart", "onError", "onStart", "onPause"), sentToDart(channel));
    }

    @Test
    public void playerMadeByDartInTheAppIsOnScreenAndFollowsTheNetwork() {
        // setup() runs the activity to resumed, so the app's own engine and plugins are attached.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
        dart.invokeFromDart(CONTROLLER, "create", null);
        ByteBuffer params = StandardMessageCodec.INSTANCE.encodeMessage(Collections.singletonMap("channelID", 1));
        // flip turns the written buffer into a readable one. The remaining bytes are the encoded
        // creation params that the system channel expects.
        byte[] bytes = new byte[params.flip().remaining()];
        params.get(bytes);
        dart.invokeFromDart("flutter/platform_views", "create",
                Map.of("id", 3, "viewType", "plugins.flutter.io/ijk_videoplayer", "params", bytes));
        // The player view ends up as the first child of the Flutter view inside the content frame.
        ViewGroup flutterView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(flutterView.getChildAt(0) instanceof IjkPlayerView);
        String channel = "plugins.flutter.io/ijk_video_1";
        dart.invokeFromDart(channel, "setLiveEntry", Collections.singletonMap("playUrl", "https://127.0.0.1/clip.mp4"));
        dart.invokeFromDart(channel, "startPlay", null);
        shadowOf(Looper.getMainLooper()).idle();

        // the system reports the network lost, then back; BaseApp's listener posts each change
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo active = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(cm).getNetworkCallbacks().forEach(callback -> callback.onLost(null));
        // Checked without idling: losing the network stops playback at once, while the restart
        // below shows only after the looper runs.
        assertEquals(false, dart.invokeFromDart(channel, "isStarted", null).result);
        shadowOf(cm).setActiveNetworkInfo(active);
        shadowOf(cm).getNetworkCallbacks().forEach(callback -> callback.onAvailable(null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, dart.invokeFromDart(channel, "isStarted", null).result);

        dart.invokeFromDart("flutter/platform_views", "dispose", Collections.singletonMap("id", 3));
        // Disposing the platform view removes the player from the Flutter view.
        assertEquals(0, flutterView.getChildCount());
    }

    @Test
    public void renderModeThatDartSetsOutlastsTheStart() {
        dart.invokeFromDart(CONTROLLER, "create", null);
        engine.getPlatformViewRegistry().getFactories().get("plugins.flutter.io/ijk_videoplayer")
                .create(context, 7, Collections.singletonMap("channelID", 1));
        String channel = "plugins.flutter.io/ijk_video_1";

        dart.invokeFromDart(channel, "setLiveEntry", Collections.singletonMap("playUrl", "https://127.0.0.1/clip.mp4"));
        dart.invokeFromDart(channel, "setRenderMode", "RENDER_MODE_CLIP_FILL_SCREEN");
        // No idle here: the render mode set before startPlay must still read back right after the
        // start.
        dart.invokeFromDart(channel, "startPlay", null);

        assertEquals("RENDER_MODE_CLIP_FILL_SCREEN", dart.invokeFromDart(channel, "getRenderMode", null).result);
    }

    private List<String> sentToDart(String channel) {
        List<String> methods = new ArrayList<>();
        for (DartExecutor.Message message : dart.getSentToDart()) {
            if (message.channel.equals(channel)) {
                // duplicate() gives the decoder its own position, so a later call can decode the
                // stored message buffer again.
                methods.add(StandardMethodCodec.INSTANCE.decodeMethodCall(message.message.duplicate()).method);
            }
        }
        return methods;
    }
}
