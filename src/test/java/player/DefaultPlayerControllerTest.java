/*
 * Drives DefaultPlayerController on Robolectric's main looper and checks the events
 * RecordingListener records. Tests idle the looper before reading events so posted callbacks have
 * run. idleFor advances virtual time by multiples of IjkMediaPlayer.CLIP_MILLIS to let a clip
 * reach its end.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.talmero.flutter_ijkplayer.R;
import com.talmero.flutter_ijkplayer.TextureRenderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import video.player.VideoEntry;

@RunWith(RobolectricTestRunner.class)
public class DefaultPlayerControllerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final RecordingListener listener = new RecordingListener();

    private DefaultPlayerController controller() {
        // true starts playback as soon as the entry is prepared. The withoutAutoStart test passes
        // false to get the prepared URL instead.
        DefaultPlayerController controller = new DefaultPlayerController(true);
        controller.setRenderView(new TextureRenderView(context));
        controller.setPlayerListener(listener);
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsToCompletionThenMutesUnmutesAndStops() {
        DefaultPlayerController controller = controller();

        // 0 is returned when the entry is accepted, and isPlaying is already true before the
        // looper runs.
        assertEquals(0, controller.startPlay(new VideoEntry("https://127.0.0.1/clip.mp4", true)));
        assertTrue(controller.isPlaying());
        idle();
        // The middle event is an error with code 0 and an empty message, hence the trailing space.
        assertEquals(Arrays.asList("start", "error 0 ", "start"), listener.events);

        controller.setVolume(0.5f);
        controller.setMute(true);
        assertTrue(controller.isMuted());
        controller.setMute(false);
        // The volume set before muting comes back after unmuting, so muting does not overwrite it.
        assertEquals(0.5f, controller.getVolume(), 0f);

        controller.pause();
        assertFalse(controller.isPlaying());
        controller.resume();
        // Advancing one clip length is enough for the resumed clip to end and report complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(IjkMediaPlayer.CLIP_MILLIS));
        assertEquals(Arrays.asList("start", "error 0 ", "start", "pause", "resume", "complete"), listener.events);
        assertFalse(controller.isPlaying());

        controller.startPlay(new VideoEntry("https://127.0.0.1/clip.mp4", true));
        controller.stopPlay(true);
        assertFalse(controller.isPlaying());
        controller.resume(); // ignored while the stop is pending
        assertFalse(controller.isPlaying());
        // Running the looper carries out the queued stop; only after that does resume start
        // playback again.
        idle();
        controller.resume();
        assertTrue(controller.isPlaying());
    }

    @Test
    public void startRightAfterStopKeepsTheNewPlayback() {
        DefaultPlayerController controller = controller();
        controller.startPlay(new VideoEntry("https://127.0.0.1/clip.mp4", true));
        idle();

        // The stop is still queued when the new entry starts, and after idling the new playback
        // must still be running.
        controller.stopPlay(true);
        controller.setRenderView(new TextureRenderView(context));
        controller.startPlay(new VideoEntry("https://127.0.0.1/other.mp4", true));
        idle();

        assertTrue(controller.isPlaying());
    }

    @Test
    public void withoutAutoStartThePreparedUrlIsHandedToTheListener() {
        DefaultPlayerController controller = new DefaultPlayerController(false);
        controller.setRenderView(new TextureRenderView(context));
        controller.setPlayerListener(listener);

        controller.startPlay(new VideoEntry("https://127.0.0.1/clip.mp4", false));
        idle();

        // The prepared URL arrives as the second recorded event, and playback does not start.
        assertEquals("videoUrl https://127.0.0.1/clip.mp4", listener.events.get(1));
    }

    @Test
    public void invalidUrlReportsTheErrorAndToastsAndIsNotPlayed() {
        DefaultPlayerController controller = controller();

        controller.startPlay(new VideoEntry("ftp://x", true));
        idle();

        // An ftp URL gives error code 1 with the invalid-URL text and no start event. A separate
        // toast shows the format-not-supported text.
        assertEquals(Arrays.asList("error 1 " + context.getString(R.string.ijk_play_error_invalid_url)), listener.events);
        assertEquals(context.getString(R.string.ijk_play_error_format_not_support), ShadowToast.getTextOfLatestToast());
        assertFalse(controller.isPlaying());
    }

    @Test
    public void playerErrorIsReportedWithItsCode() {
        DefaultPlayerController controller = controller();

        controller.startPlay(new VideoEntry("/no/such/clip.mp4", true));
        idle();

        // A missing file still reports start, then fails with code 1 formatted into the
        // error-with-code string.
        assertEquals(Arrays.asList("start", "error 1 " + context.getString(R.string.ijk_play_error_with_code, 1)), listener.events);
    }

    @Test
    public void loopingClipNeverCompletes() {
        DefaultPlayerController controller = controller();
        controller.setLooping(true);

        controller.startPlay(new VideoEntry("https://127.0.0.1/clip.mp4", true));
        // Three clip lengths would cover three plays, yet a looping clip never reports complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3 * IjkMediaPlayer.CLIP_MILLIS));

        assertEquals(Arrays.asList("start", "error 0 ", "start"), listener.events);
        assertTrue(controller.isPlaying());
    }
}
