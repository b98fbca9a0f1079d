/*
 * Turns each PlayerListenerAdapter callback it overrides into one string in events, so a test can
 * check the whole order of events with a single list comparison.
 */
package player;

import java.util.ArrayList;
import java.util.List;

import video.player.PlayerListenerAdapter;

/** Records the player events it hears, one string each. */
public class RecordingListener extends PlayerListenerAdapter {
    public final List<String> events = new ArrayList<>();

    @Override
    public void onStart() {
        events.add("start");
    }

    @Override
    public void onError(int code, String message) {
        // An empty message leaves a trailing space: code 0 with "" gives "error 0 ".
        events.add("error " + code + " " + message);
    }

    @Override
    public void onBuffering(boolean buffering) {
        events.add("buffering " + buffering);
    }

    @Override
    public void onVideoUrl(String videoUrl) {
        events.add("videoUrl " + videoUrl);
    }

    @Override
    public void onComplete() {
        events.add("complete");
    }

    @Override
    public void onPause() {
        events.add("pause");
    }

    @Override
    public void onResume() {
        events.add("resume");
    }
}
