package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.View;

import com.dy.dymedia.api.DYMediaAPI;
import com.dy.dymedia.api.DYMediaCallBack;
import com.dy.dymedia.api.DYMediaNative;
import com.dy.dymedia.decoder.VideoFrame;
import com.dy.dymedia.render.RendererCommon;
import com.dy.dymedia.render.SurfaceViewRenderer;
import com.dy.dymedia.render.VideoRenderMgr;
import com.talmero.dygamemedia.lib.api.GameMediaSvr;
import com.telvirex.game.MainActivity;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import unnamed.DYInputGCMessage;
import unnamed.InputGCMessageCodec;
import unnamed.MediaSessionApi;

/** The dycloudmedia_flutter_mobile plugin, played from Dart through the stand-in messenger. */
@RunWith(RobolectricTestRunner.class)
public class MediaPluginTest {
    private static final String API = "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaSessionApi.";
    private static final String PLATFORM_VIEWS = "flutter/platform_views";
    private static final String EVENTS = "dev.flutter.pigeon.dycloudmedia_flutter_mobile.MediaEventCallbackApi.";

    @After
    public void tearDown() {
        for (long id : new long[]{7, 123, 41, 61, 62}) {
            DYMediaAPI.instance().removeSession(id);
        }
    }

    private static Object call(DartExecutor dart, String method, Object... args) {
        return dart.sendFromDart(API + method, InputGCMessageCodec.INSTANCE, Arrays.asList(args)).result;
    }

    // Dart's platform-view create of the session's video view; returns the view the factory made
    private static SurfaceViewRenderer createView(DartExecutor dart, int id, long serverId) {
        ByteBuffer params = StandardMessageCodec.INSTANCE.encodeMessage(Collections.singletonMap("serverId", "" + serverId));
        byte[] bytes = new byte[params.flip().remaining()];
        params.get(bytes);
        dart.invokeFromDart(PLATFORM_VIEWS, "create", Map.of("id", id, "viewType", DycloudmediaFlutterMobilePlugin.VIEW_TYPE, "params", bytes));
        return (SurfaceViewRenderer) MediaPlatformViewFactory.INSTANCE.getViews().get(serverId).getView();
    }

    // Dart's calls answer [result], or [code, message, details] for an unknown session, on each method.
    @Test
    public void sessionApiAnswersDartThroughTheMessenger() {
        DartExecutor dart = new FlutterEngine(RuntimeEnvironment.getApplication()).getDartExecutor();
        DYMediaAPI.instance().createSession(7);

        assertEquals(Collections.singletonList(null), call(dart, "initialize", 7));
        assertEquals(Collections.singletonList(true), call(dart, "setMediaConfig", 7, "{\"isSwDecoder\":1}"));
        assertEquals(Collections.singletonList(1L), call(dart, "getShakeButtonIndex", 7));
        List<?> error = (List<?>) call(dart, "getToken", 99);
        assertEquals(3, error.size());
        assertEquals("Exception", error.get(0));
        assertTrue((String) error.get(1), ((String) error.get(1)).endsWith("Session 99 Not Found!"));

        // every one of the 50 methods decodes Dart's arguments and reaches the session lookup
        Map<Class<?>, Object> samples = Map.of(long.class, 99L, double.class, 0.5, boolean.class, true,
                String.class, "{}", byte[].class, new byte[0], DYInputGCMessage.class, new DYInputGCMessage(0, 0, 0, 0, 0, 0, 0));
        Method[] methods = MediaSessionApi.class.getDeclaredMethods();
        assertEquals(50, methods.length);
        for (Method method : methods) {
            List<Object> args = new ArrayList<>();
            for (Class<?> type : method.getParameterTypes()) args.add(samples.get(type));
            List<?> reply = (List<?>) call(dart, method.getName(), args.toArray());
            if (reply.size() == 1) {
                // the two methods that return quietly for a missing session
                assertTrue(method.getName(), Set.of("removePreviewWindow", "release").contains(method.getName()));
            } else {
                assertTrue(method.getName() + " " + reply, ((String) reply.get(1)).endsWith("Session 99 Not Found!"));
            }
        }
    }

    // An SDK event of a session shown in Flutter, raised on the SDK's thread, reaches Dart as one message
    // on its on* channel once the main looper runs (nothing is sent from the SDK's thread).
    @Test
    public void sessionEventReachesDart() throws InterruptedException {
        DartExecutor dart = new FlutterEngine(RuntimeEnvironment.getApplication()).getDartExecutor();
        PlatformView view = MediaPlatformViewFactory.INSTANCE.create(RuntimeEnvironment.getApplication(), 1,
                Collections.singletonMap("serverId", "7"));

        Thread sdk = new Thread(() -> DYMediaCallBack.getCallBack(7).onEvent(7, 2, 3, "x"));
        sdk.start();
        sdk.join();
        assertTrue(dart.getSentToDart().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        List<DartExecutor.Message> sent = dart.getSentToDart();
        assertEquals(1, sent.size());
        assertEquals(EVENTS + "onEvent", sent.get(0).channel);
        assertEquals(Arrays.asList(7L, 2L, 3L, "x"),
                StandardMessageCodec.INSTANCE.decodeMessage(sent.get(0).message.duplicate()));
        view.dispose();
    }

    // A gamepad message goes out under type byte 0x80, comes back equal, and reaches the session from Dart.
    @Test
    public void gamepadMessageRoundTripsAndReachesTheSession() {
        DYInputGCMessage message = new DYInputGCMessage(1, 2, 3, 4, 5, 6, 70000);

        ByteBuffer bytes = InputGCMessageCodec.INSTANCE.encodeMessage(message);

        assertEquals((byte) 0x80, bytes.get(0));
        bytes.flip();
        assertEquals(message, InputGCMessageCodec.INSTANCE.decodeMessage(bytes));

        DartExecutor dart = new FlutterEngine(RuntimeEnvironment.getApplication()).getDartExecutor();
        DYMediaAPI.instance().createSession(7);
        assertEquals(Collections.singletonList(0L), call(dart, "sendInputGameController", 7, 2, message));
        assertTrue(DYMediaNative.state(7).lastCall().startsWith("sendInputGameController[2, "));
    }

    // Dart's platform-view create {id 4, serverId "123"} makes the session's video view under the
    // view id; Dart's dispose removes the preview and the factory's entry (dispose(123)).
    @Test
    public void platformViewShowsTheSessionVideoUntilDisposed() {
        DartExecutor dart = new FlutterEngine(RuntimeEnvironment.getApplication()).getDartExecutor();
        ByteBuffer params = StandardMessageCodec.INSTANCE.encodeMessage(Collections.singletonMap("serverId", "123"));
        byte[] bytes = new byte[params.flip().remaining()];
        params.get(bytes);
        Map<String, Object> create = Map.of("id", 4, "viewType", DycloudmediaFlutterMobilePlugin.VIEW_TYPE, "params", bytes);

        assertTrue(dart.invokeFromDart(PLATFORM_VIEWS, "create", create).replied);
        PlatformView view = MediaPlatformViewFactory.INSTANCE.getViews().get(123L);
        assertEquals(4, view.getView().getId());
        assertTrue(DYMediaNative.state(123).previewWindow);

        dart.invokeFromDart(PLATFORM_VIEWS, "dispose", Map.of("id", 4));
        assertTrue(MediaPlatformViewFactory.INSTANCE.getViews().isEmpty());
        assertFalse(DYMediaNative.state(123).previewWindow);
    }

    // Flutter re-creates the view of session 61 (view 13, then disposes view 11): view 13 keeps the
    // factory's entry and the session's preview until it is disposed itself.
    @Test
    public void recreatedViewKeepsTheSessionPreview() {
        DartExecutor dart = new FlutterEngine(RuntimeEnvironment.getApplication()).getDartExecutor();
        createView(dart, 11, 61);
        createView(dart, 13, 61);

        dart.invokeFromDart(PLATFORM_VIEWS, "dispose", Map.of("id", 11));
        assertEquals(13, MediaPlatformViewFactory.INSTANCE.getViews().get(61L).getView().getId());
        assertTrue(DYMediaNative.state(61).previewWindow);

        dart.invokeFromDart(PLATFORM_VIEWS, "dispose", Map.of("id", 13));
        assertTrue(MediaPlatformViewFactory.INSTANCE.getViews().isEmpty());
        assertFalse(DYMediaNative.state(61).previewWindow);
    }

    // With a user set and the game started, the frames the SDK renders for session 41 are counted for
    // 41; once Dart disposes the view no renderer is attached.
    @Test
    public void framesReachTheSessionOfTheViewUntilDisposed() {
        GameMediaSvr.Companion.getInstance().initMediaSDKSetting(9001, "user-token", "{}", false);
        DartExecutor dart = new FlutterEngine(RuntimeEnvironment.getApplication()).getDartExecutor();
        createView(dart, 5, 41);
        assertEquals(Collections.singletonList(0L), call(dart, "startGame", 41, new byte[]{1}, 1, "node-token"));

        assertEquals(0, VideoRenderMgr.onFrameRender(new VideoFrame(1280, 720)));
        assertEquals(1, DYMediaNative.state(41).renderedFrames);

        dart.invokeFromDart(PLATFORM_VIEWS, "dispose", Map.of("id", 5));
        assertEquals(-1, VideoRenderMgr.onFrameRender(new VideoFrame(1280, 720)));
    }

    // A 1920x1080 stream shown FIT in a 1000x1000 view: a tap on the picture's top edge is y = 1.
    @Test
    public void tapOnTheLetterboxedPictureEdgeIsItsEdge() {
        GameMediaSvr.Companion.getInstance().initMediaSDKSetting(9001, "user-token", "{}", false);
        DartExecutor dart = new FlutterEngine(RuntimeEnvironment.getApplication()).getDartExecutor();
        SurfaceViewRenderer renderer = createView(dart, 6, 62);
        int exactly1000 = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        renderer.measure(exactly1000, exactly1000);
        renderer.layout(0, 0, 1000, 1000);
        // the system sizes the view's surface from the layout
        shadowOf(renderer).getFakeSurfaceHolder().emitSurfaceChanged(PixelFormat.RGBA_8888, 1000, 1000);
        call(dart, "setScaleMode", 62, (long) RendererCommon.ScalingType.SCALE_ASPECT_FIT.ordinal());
        VideoRenderMgr.onFrameRender(new VideoFrame(1920, 1080));

        assertEquals(Collections.singletonList(0L), call(dart, "sendInputCursorEx", 62, 500.0, 219.0));
        assertEquals("sendInputCursor[0.5, 1.0]", DYMediaNative.state(62).lastCall());
        dart.invokeFromDart(PLATFORM_VIEWS, "dispose", Map.of("id", 6));
    }

    // The app's engine has the plugin: its view type, its channels, and they answer.
    @Test
    public void appEngineHasThePluginAnswering() {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
        DYMediaAPI.instance().createSession(7);

        assertTrue(engine.getPlatformViewRegistry().getFactories().get(DycloudmediaFlutterMobilePlugin.VIEW_TYPE)
                == MediaPlatformViewFactory.INSTANCE);
        assertEquals(50, engine.getDartExecutor().getChannels().stream().filter(c -> c.startsWith(API)).count());
        assertEquals(Collections.singletonList(0L), call(engine.getDartExecutor(), "getFps", 7));
    }
}
