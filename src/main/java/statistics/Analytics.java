/*
 * Eager singleton that bridges the app's events to a CompassStatManager. init must run before
 * report, because report drops entries while no manager exists; init may be called again and then
 * replaces both config and manager. On report, EventBuilder events get the configured common
 * params filled in only where they lack them, and then go to the manager.
 */
package statistics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.UUID;

import app.compass.CompassStatManager;
import app.compass.LengthSplitReissueStrategy;
import app.compass.SingleEntryReissueStrategy;
import app.compass.StatReporter;
import logger.Logger;
import stat.StatConfig;
import stat.StatEntry;
import stats.EventBuilder;

/**
 * The app's stat reporter: init makes the stat manager (the reissue strategy manageWay picks)
 * for the configured upload URL; report adds the common params to each event and queues it.
 */
public class Analytics implements StatReporter {

    public static final int MANAGE_LENGTH_SPLIT = 1;

    private static final Analytics instance = new Analytics();

    public Config config;
    public CompassStatManager manager;

    public static Analytics instance() {
        return instance;
    }

    /**
     * Passes the application context so the manager isn't given an activity. manageWay 1 picks
     * length splitting; any other value, including the default 0, picks single entries.
     */
    public synchronized void init(Context context, Config config) {
        this.config = config;
        StatConfig statConfig = new StatConfig(config.serverUrl, config.cacheSize);
        Context app = context.getApplicationContext();
        manager = config.manageWay == MANAGE_LENGTH_SPLIT
                ? new LengthSplitReissueStrategy(app, statConfig)
                : new SingleEntryReissueStrategy(app, statConfig);
    }

    /** This install's id: made once, then kept in the "compass" preferences. */
    public String cpId(Context context) {
        // The id is created on the first call and written with apply(), so later calls read the
        // same value back.
        SharedPreferences prefs = context.getSharedPreferences("compass", Context.MODE_PRIVATE);
        String id = prefs.getString("cp_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("cp_id", id).apply();
        }
        return id;
    }

    @Override
    public void report(StatEntry entry) {
        // Reads the field once so that the null check and the call below use the same manager.
        CompassStatManager manager = this.manager;
        if (manager == null) {
            Logger.warn("Analytics", "not initialised, dropped: " + entry.getContent());
            return;
        }
        if (entry instanceof EventBuilder) {
            addCommonParams((EventBuilder) entry);
        }
        manager.report(entry);
    }

    @Override
    public void flush() {
        if (manager != null) manager.flush();
    }

    // the tracker's global params and user id, the version and the channel, where the event has none
    private void addCommonParams(EventBuilder builder) {
        // Without a tracker, neither the global params nor _uid are added.
        if (config.tracker != null) {
            for (Map.Entry<String, Object> param : config.tracker.getParams().entrySet()) {
                if (!builder.has(param.getKey())) builder.put(param.getKey(), param.getValue());
            }
            // TrackEvent.getTimestamp() holds the user id (CompassPlugin.setUserId)
            if (!builder.has("_uid")) builder.putLong("_uid", config.tracker.getTimestamp());
        }
        // org.json drops a key that is put with null, so a null version or channel leaves the
        // event without that key.
        if (!builder.has("version")) builder.putString("version", config.version);
        if (!builder.has("channel")) builder.putString("channel", config.channel);
    }
}
