// Stand-in for the Google Mobile Ads SDK client click listener.
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
