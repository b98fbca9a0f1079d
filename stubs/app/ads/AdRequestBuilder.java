// Stand-in for the Google Mobile Ads SDK ad request builder: public fields, read through the static accessors.
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdRequestBuilder {
    public Date birthday;
    public String requestAgent;
    public final List<String> keywords = new ArrayList<>();
    public int gender = -1;
    public final Set<String> sources = new HashSet<>();
    public final Bundle extras = new Bundle();
    public final Map<String, String> customTargeting = new HashMap<>();
    public String contentUrl;
    public String adUnitId;
    public int contentRating = -1;
    public final Set<String> testDeviceIds = new HashSet<>();
    public final Bundle pluginExtras = new Bundle();
    public final Set<String> neighboringUrls = new HashSet<>();
    public boolean manualImpressionsEnabled;
    public boolean legacyOption;
    public String requestId;
    public int versionCode = 60000;

    public static Date getBirthday(AdRequestBuilder b) { return b.birthday; }
    public static String getRequestAgent(AdRequestBuilder b) { return b.requestAgent; }
    public static List<String> getKeywords(AdRequestBuilder b) { return b.keywords; }
    public static int getGender(AdRequestBuilder b) { return b.gender; }
    public static Set<String> getSources(AdRequestBuilder b) { return b.sources; }
    public static Bundle getExtras(AdRequestBuilder b) { return b.extras; }
    public static Map<String, String> getCustomTargeting(AdRequestBuilder b) { return b.customTargeting; }
    public static String getContentUrl(AdRequestBuilder b) { return b.contentUrl; }
    public static String getAdUnitId(AdRequestBuilder b) { return b.adUnitId; }
    public static int getContentRating(AdRequestBuilder b) { return b.contentRating; }
    public static Set<String> getTestDeviceIds(AdRequestBuilder b) { return b.testDeviceIds; }
    public static Bundle getPluginExtras(AdRequestBuilder b) { return b.pluginExtras; }
    public static Set<String> getNeighboringUrls(AdRequestBuilder b) { return b.neighboringUrls; }
    public static boolean isManualImpressionsEnabled(AdRequestBuilder b) { return b.manualImpressionsEnabled; }
    public static boolean getLegacyOption(AdRequestBuilder b) { return b.legacyOption; }
    public static String getRequestId(AdRequestBuilder b) { return b.requestId; }
    public static int getVersionCode(AdRequestBuilder b) { return b.versionCode; }
}
