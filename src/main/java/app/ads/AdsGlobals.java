/*
 * Holds one process-wide set of ad components: the service, the component factories, a version
 * string, a Random and an ad config. The static initializer builds the single instance during
 * class initialisation, which the JVM runs once under its class-init lock, so every static getter
 * sees the same fully built object. Callers such as AdRequestConfig.isTestDevice call a getter
 * just to force that initialisation.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbok;
import com.google.android.gms.internal.ads.zzbol;
import com.google.android.gms.internal.ads.zzbzn;
import com.google.android.gms.internal.ads.zzcdw;
import com.google.android.gms.internal.ads.zzchh;
import com.google.android.gms.internal.ads.zzchu;

import java.util.Random;

/**
 * AdsGlobals
 * Process-wide holder of the shared ad components, created once when the class is loaded.
 */
public final class AdsGlobals
{

    public static final AdsGlobals instance;
    public final zzchh adsService; public final AdComponents adComponents;
    public final String version;
    public final Random random;
    public final zzchu adConfig;


    public static AdComponents getAdComponents()
    {
        return AdsGlobals.instance.adComponents;
    }


    public static zzchh getAdsService()
    {
        return AdsGlobals.instance.adsService;
    }


    public static zzchu getAdConfig()
    {
        return AdsGlobals.instance.adConfig;
    }


    public static String getVersion()
    {
        return AdsGlobals.instance.version;
    }

    public static Random getRandom()
    {
        return AdsGlobals.instance.random;
    }


    /**
     * The constructor is public, so further instances can be built, but the static getters only
     * ever read the one in instance.
     */
    public AdsGlobals()
    {
        zzchh adsService = new zzchh();
        AdComponents adComponents = new AdComponents(
                new AdLoaderFactory(),
                new AdManagerFactory(),
                new AdServiceFactory(),
                new zzbok(),
                new zzcdw(),
                new zzbzn(),
                new zzbol()
        );
        String version = zzchh.zzd();
        zzchu adConfig = new zzchu(0, 224400000, true, false, false);
        Random random = new Random();
        this.adsService = adsService;
        this.adComponents = adComponents;
        this.version = version;
        this.adConfig = adConfig;
        this.random = random;
    }

    static
    {
        // This runs during class initialisation, before any static getter can return, so none of
        // the getters can see a null instance.
        instance = new AdsGlobals();
    }
}
