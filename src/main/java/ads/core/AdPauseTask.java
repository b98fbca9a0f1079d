/*
 * Runnable that calls pause on the given view's adImpl, catching any IllegalStateException and
 * handing it, tagged "BaseAdView.pause", to zzcat instead of propagating it.
 */
package ads.core;

import com.google.android.gms.internal.ads.zzcat;

public final class AdPauseTask implements Runnable {
    public final BaseAdView adView;

    /** Creates a task that pauses the ad of {@code adView}. */
    public AdPauseTask(BaseAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        try {
            this.adView.adImpl.pause();
            return;
        } catch (IllegalStateException e) {
            zzcat.zza(this.adView.getContext()).zzf(e, "BaseAdView.pause");
            return;
        }
    }
}
