// Stand-in for the Google Mobile Ads SDK ad listener (com.google.android.gms.ads.AdListener): every callback
// does nothing until overridden.
package ads;

import ads.core.LoadAdError;

import app.ads.AdClickListener;

public abstract class EventBus implements AdClickListener {
    @Override
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
