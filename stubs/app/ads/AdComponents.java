// Stand-in for the Google Mobile Ads SDK client component set, built from its factories; keeps nothing.
package app.ads;

import com.google.android.gms.internal.ads.zzbok;
import com.google.android.gms.internal.ads.zzbol;
import com.google.android.gms.internal.ads.zzbzn;
import com.google.android.gms.internal.ads.zzcdw;

public final class AdComponents {
    public AdComponents(AdLoaderFactory adLoaderFactory, AdManagerFactory adManagerFactory,
            AdServiceFactory adServiceFactory, zzbok a, zzcdw b, zzbzn c, zzbol d) {
    }
}
