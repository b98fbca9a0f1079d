/*
 * Load callbacks with empty default bodies; subclasses override only what they need.
 */
package ads.core;

import androidx.annotation.NonNull;

public abstract class AdListener<AdT> {
    public void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {}

    public void onAdLoaded(@NonNull final AdT ad) {}
}
