/*
 * Enumerates seven ad formats, among them an UNKNOWN constant and APP_OPEN_AD.
 */
package ads.core;

import androidx.annotation.NonNull;

public enum AdFormat {
    @NonNull BANNER,

    @NonNull INTERSTITIAL,

    @NonNull REWARDED,

    @NonNull REWARDED_INTERSTITIAL,

    @NonNull NATIVE,

    @NonNull UNKNOWN,

    @NonNull APP_OPEN_AD,
}
