// Stand-in for the Google Mobile Ads SDK request configuration (com.google.android.gms.ads.RequestConfiguration).
package ads;

import java.util.ArrayList;
import java.util.List;

public final class AdSettings {
    public final List<String> testDeviceIds = new ArrayList<>();

    public List<String> getTestDeviceIds() {
        return testDeviceIds;
    }
}
