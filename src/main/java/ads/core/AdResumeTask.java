/*
 * Runnable that calls resume on the given view's adImpl, catching any IllegalStateException and
 * handing it, tagged "BaseAdView.resume", to zzcat instead of propagating it.
 */
package ads.core;

import com.google.android.gms.internal.ads.zzcat;

public final class AdResumeTask implements Runnable {
    public final BaseAdView adView;

    /** Creates a task that resumes the ad of {@code adView}. */
    public AdResumeTask(BaseAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        try {
            this.adView.adImpl.resume();
            return;
        } catch (IllegalStateException e) {
            zzcat.zza(this.adView.getContext()).zzf(e, "BaseAdView.resume");
            return;
        }
    }
}
