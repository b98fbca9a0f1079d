package app.ads;

import ads.core.LoadAdError;

/**
 * Reports a failed load for the owner's ad unit before passing the error on.
 */
public final class AdLoadFailureHandler extends DelegatingAdListener
{
    public final AdController owner;


    /**
     * The failure is reported for the owner's ad unit before the error reaches the delegate.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError)
    {
        AdLoadInfo adLoadInfo = AdController.getLoadInfo(this.owner);
        String adUnitId = this.owner.getAdUnitId();
        adLoadInfo.reportLoadFailure(adUnitId);
        super.onAdFailedToLoad(loadAdError);
    }


    @Override
    public final void onAdLoaded()
    {
        super.onAdLoaded();
    }


    public AdLoadFailureHandler(AdController owner)
    {
        this.owner = owner;
    }
}
