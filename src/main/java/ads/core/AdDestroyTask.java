/*
 * Runnable that calls destroy on the given view's adImpl, catching any IllegalStateException and
 * handing it, tagged "BaseAdView.destroy", to zzcat instead of letting it propagate.
 */
package ads.core;

import com.google.android.gms.internal.ads.zzcat;

public final class AdDestroyTask implements Runnable {
    public final BaseAdView adView;

    /** Creates a task that destroys the ad of {@code adView}. */
    public AdDestroyTask(BaseAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        try {
            this.adView.adImpl.destroy();
            return;
        } catch (IllegalStateException e) {
            zzcat.zza(this.adView.getContext()).zzf(e, "BaseAdView.destroy");
            return;
        }
    }
}
