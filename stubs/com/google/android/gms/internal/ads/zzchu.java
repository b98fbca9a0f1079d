// Stand-in for the Google Mobile Ads SDK version-info parcel (com.google.android.gms.internal.ads.zzchu).
package com.google.android.gms.internal.ads;

public final class zzchu {
    public final int zza;
    public final int zzb;
    public final boolean zzc;
    public final boolean zzd;
    public final boolean zze;

    public zzchu(int zza, int zzb, boolean zzc, boolean zzd, boolean zze) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }
}
