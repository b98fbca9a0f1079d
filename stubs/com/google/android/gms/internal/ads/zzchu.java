// Stand-in for the Google Mobile Ads SDK version-info parcel (com.google.android.gms.internal.ads.zzchu);
// keeps the version (zzb), the one value read.
package com.google.android.gms.internal.ads;

public final class zzchu {
    public final int zzb;

    public zzchu(int zza, int zzb, boolean zzc, boolean zzd, boolean zze) {
        this.zzb = zzb;
    }
}
