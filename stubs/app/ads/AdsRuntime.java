// Stand-in for the Google Mobile Ads SDK settings manager (process-wide request configuration).
package app.ads;

import ads.AdSettings;

public final class AdsRuntime {
    private static final AdsRuntime INSTANCE = new AdsRuntime();

    private final AdSettings settings = new AdSettings();

    public static AdsRuntime getInstance() {
        return INSTANCE;
    }

    public AdSettings getSettings() {
        return settings;
    }
}
