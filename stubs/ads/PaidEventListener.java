// Stand-in for the Google Mobile Ads SDK paid event listener (com.google.android.gms.ads.OnPaidEventListener).
package ads;

public interface PaidEventListener {
    void onPaidEvent(PaidValue value);
}
