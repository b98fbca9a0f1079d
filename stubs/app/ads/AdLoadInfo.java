// Stand-in for the Google Mobile Ads SDK load bookkeeping: the ad units whose load failed, in order.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdLoadInfo {
    public final List<String> failures = new ArrayList<>();

    public void reportLoadFailure(String adUnitId) {
        failures.add(adUnitId);
    }
}
