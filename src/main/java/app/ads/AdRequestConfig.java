/*
 * Holds the values of an AdRequestBuilder as a read-only snapshot that ad code reads through
 * getters. The constructor fills every field through AdRequestBuilder's static accessors. The sets
 * and the targeting map are wrapped so they can't be changed through this object, and keywords are
 * handed out as a fresh list. isTestDevice checks the device against both the request's test ids
 * and the process-wide test ids.
 */
package app.ads;

import ads.AdSettings;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzchh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Ad request values read from an {@link AdRequestBuilder}; the sets and the map are
 * wrapped as unmodifiable.
 */
public final class AdRequestConfig {

    public final Date birthday;
    public final String requestAgent;
    public final List keywords;
    public final int gender;
    public final Set sources;
    public final Bundle extras;
    public final Map customTargeting;
    public final String contentUrl;
    public final String adUnitId;
    public final int contentRating;
    public final Set testDeviceIds;
    public final Bundle pluginExtras;
    public final Set neighboringUrls;
    public final boolean manualImpressionsEnabled;
    public final String requestId;
    public final int versionCode;

    public AdRequestConfig(AdRequestBuilder builder, @Nullable mediation.MediationAdapter mediationAdapter)
    {
        this.birthday = AdRequestBuilder.getBirthday(builder);
        this.requestAgent = AdRequestBuilder.getRequestAgent(builder);
        this.keywords = AdRequestBuilder.getKeywords(builder);
        this.gender = AdRequestBuilder.getGender(builder);
        // unmodifiableSet wraps rather than copies, so writes through sources throw
        // UnsupportedOperationException, while the underlying set is the one the builder returned.
        this.sources = Collections.unmodifiableSet(AdRequestBuilder.getSources(builder));
        this.extras = AdRequestBuilder.getExtras(builder);
        // The custom targeting map gets the same read-only wrapping, but extras and pluginExtras
        // are Bundles kept as given and can still be changed.
        this.customTargeting = Collections.unmodifiableMap(AdRequestBuilder.getCustomTargeting(builder));
        this.contentUrl = AdRequestBuilder.getContentUrl(builder);
        this.adUnitId = AdRequestBuilder.getAdUnitId(builder);
        this.contentRating = AdRequestBuilder.getContentRating(builder);
        this.testDeviceIds = Collections.unmodifiableSet(AdRequestBuilder.getTestDeviceIds(builder));
        this.pluginExtras = AdRequestBuilder.getPluginExtras(builder);
        this.neighboringUrls = Collections.unmodifiableSet(AdRequestBuilder.getNeighboringUrls(builder));
        this.manualImpressionsEnabled = AdRequestBuilder.isManualImpressionsEnabled(builder);
        // read but not kept
        AdRequestBuilder.getLegacyOption(builder);
        this.requestId = AdRequestBuilder.getRequestId(builder);
        this.versionCode = AdRequestBuilder.getVersionCode(builder);
    }

    /**
     * Gets this device's id from zzchh.zzz and returns true if it appears in this request's test
     * device ids or in the runtime settings' list. The request set is checked first, so the
     * settings list is only consulted on a miss, and an id found in neither returns false.
     */
    public final boolean isTestDevice(Context context) {
        final AdSettings settings = AdsRuntime.getInstance().getSettings();
        // makes sure the shared ad globals are initialised
        AdsGlobals.getAdsService();
        final String deviceId = zzchh.zzz(context);
        return this.testDeviceIds.contains(deviceId) || settings.getTestDeviceIds().contains(deviceId);

    }

    @Deprecated
    public final int getGender() {
        return this.gender;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final int getContentRating() {
        return this.contentRating;
    }

    public final Bundle getPluginExtras() {
        return this.pluginExtras;
    }

    @Nullable
    public final Bundle getNetworkExtras(Class networkExtrasClass) {
        // Network extras sit inside extras as nested Bundles keyed by the class's fully qualified
        // name. For example, a class a.b.Extras looks up the key "a.b.Extras", and
        // Bundle.getBundle returns null when that key is absent.
        return this.extras.getBundle(networkExtrasClass.getName());
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    @Nullable
    public final options.AdRequestOptions getAdRequestOptions() {
        return null;
    }

    @Nullable
    public final mediation.MediationAdapter getMediationAdapter() {
        return null;
    }

    @Nullable
    public final String getRequestId() {
        // Can be null, since the builder's request id is stored unchecked.
        return this.requestId;
    }

    public final String getRequestAgent() {
        return this.requestAgent;
    }

    public final String getContentUrl() {
        return this.contentUrl;
    }

    public final String getAdUnitId() {
        return this.adUnitId;
    }

    @Deprecated
    public final Date getBirthday() {
        return this.birthday;
    }

    public final List getKeywords() {
        // Returns a new ArrayList on each call, so callers may change it without touching this
        // config, unlike getSources and getNeighboringUrls, which return the read-only wrappers.
        return new ArrayList(this.keywords);
    }

    public final Set getNeighboringUrls() {
        return this.neighboringUrls;
    }

    @Deprecated
    public final boolean isManualImpressionsEnabled() {
        return this.manualImpressionsEnabled;
    }

    public final Set getSources() {
        return this.sources;
    }

}
