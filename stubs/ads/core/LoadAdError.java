// Stand-in for the Google Mobile Ads SDK load error (com.google.android.gms.ads.LoadAdError); the app also
// named it ads.AdLoadError.
package ads.core;

public class LoadAdError extends AdError {
    /**
     * Takes no cause or response info, unlike the SDK's LoadAdError.
     */
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
