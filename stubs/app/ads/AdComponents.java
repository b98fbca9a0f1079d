// Stand-in for the Google Mobile Ads SDK client component set: holds the factories it is built from.
package app.ads;

import com.google.android.gms.internal.ads.zzbok;
import com.google.android.gms.internal.ads.zzbol;
import com.google.android.gms.internal.ads.zzbzn;
import com.google.android.gms.internal.ads.zzcdw;

public final class AdComponents {
    public final AdLoaderFactory adLoaderFactory;
    public final AdManagerFactory adManagerFactory;
    public final AdServiceFactory adServiceFactory;

    public AdComponents(AdLoaderFactory adLoaderFactory, AdManagerFactory adManagerFactory,
            AdServiceFactory adServiceFactory, zzbok a, zzcdw b, zzbzn c, zzbol d) {
        this.adLoaderFactory = adLoaderFactory;
        this.adManagerFactory = adManagerFactory;
        this.adServiceFactory = adServiceFactory;
    }
}
