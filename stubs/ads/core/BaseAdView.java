// Stand-in for the Google Mobile Ads SDK ad view base (com.google.android.gms.ads.BaseAdView):
// a ViewGroup holding the ad whose pause/resume/destroy the ad view tasks call.
package ads.core;

import android.content.Context;
import android.view.ViewGroup;

public abstract class BaseAdView extends ViewGroup {
    public final AdImpl adImpl;

    protected BaseAdView(Context context, AdImpl adImpl) {
        super(context);
        this.adImpl = adImpl;
    }

    /**
     * Positions no child, unlike the SDK's BaseAdView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The ad behind the view. */
    public interface AdImpl {
        void pause();

        void resume();

        void destroy();
    }
}
