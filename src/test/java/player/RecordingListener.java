package player;

import java.util.ArrayList;
import java.util.List;

import video.player.PlayerListenerAdapter;

/** Records the player events it hears, one string each. */
public class RecordingListener extends PlayerListenerAdapter {
    public final List<String> events = new ArrayList<>();

    @Override
    public void onPrepared() {
        events.add("prepared");
    }

    @Override
    public void onError(int code, String message) {
        events.add("error " + code + " " + message);
    }

    @Override
    public void onNetworkChanged(boolean isOn) {
        events.add("network " + isOn);
    }

    @Override
    public void onStartPlay(String videoUrl) {
        events.add("startPlay " + videoUrl);
    }

    @Override
    public void onCompletion() {
        events.add("completion");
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
