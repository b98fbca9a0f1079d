// Stand-in for the Google Mobile Ads SDK ad-closed callback.
package callbacks;

public interface AdClosedCallback {
    void onAdClosed();
}
