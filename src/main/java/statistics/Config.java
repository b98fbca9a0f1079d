/*
 * Plain holder of Analytics settings, filled in through Builder. Unset fields keep Java defaults:
 * manageWay 0 gives single-entry reissue, cacheSize 0 becomes a length threshold of 1, and a null
 * tracker adds no common params.
 */
package statistics;

import analytics.TrackEvent;

/** How Analytics is set up: app version and channel, upload URL, cache and reissue choices, and the tracker of common params and user id. */
public class Config {

    public String version;
    public String channel;
    public int cacheSize;
    public int manageWay;
    public String serverUrl;
    public boolean isTestEnv;
    public TrackEvent tracker;

    public static class Builder {

        /**
         * The builder writes straight into one Config, and build returns that same object, so
         * setters called after build still change it.
         */
        private final Config config = new Config();

        public Builder version(String version) {
            config.version = version;
            return this;
        }

        public Builder channel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder cacheSize(int cacheSize) {
            config.cacheSize = cacheSize;
            return this;
        }

        /** Analytics.MANAGE_LENGTH_SPLIT joins stored rows by length; anything else reissues them one by one. */
        public Builder manageWay(int manageWay) {
            config.manageWay = manageWay;
            return this;
        }

        /**
         * Passed unchanged as the upload URL of the stat manager's StatConfig.
         */
        public Builder serverUrl(String serverUrl) {
            config.serverUrl = serverUrl;
            return this;
        }

        public Builder isTestEnv(boolean isTestEnv) {
            config.isTestEnv = isTestEnv;
            return this;
        }

        public Builder tracker(TrackEvent tracker) {
            config.tracker = tracker;
            return this;
        }

        public Config build() {
            return config;
        }
    }
}
