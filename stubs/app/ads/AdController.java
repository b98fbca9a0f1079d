// Stand-in for the Google Mobile Ads SDK ad controller that owns an ad unit and its load info.
package app.ads;

public class AdController {
    private final String adUnitId;
    private final AdLoadInfo loadInfo = new AdLoadInfo();

    public AdController(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static AdLoadInfo getLoadInfo(AdController controller) {
        return controller.loadInfo;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
