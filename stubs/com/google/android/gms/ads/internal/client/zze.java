// Stand-in for the Google Mobile Ads SDK ad error parcel (com.google.android.gms.ads.internal.client.zze):
// code, message, domain, optional cause, optional binder.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class zze implements Parcelable {
    public final int zza;
    public final String zzb;
    public final String zzc;
    public final zze zzd;
    public final IBinder zze;

    public zze(int code, String message, String domain, zze cause, IBinder binder) {
        this.zza = code;
        this.zzb = message;
        this.zzc = domain;
        this.zzd = cause;
        this.zze = binder;
    }

    public static final Creator<zze> CREATOR = new Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            String domain = in.readString();
            zze cause = in.readInt() == 0 ? null : createFromParcel(in);
            return new zze(code, message, domain, cause, in.readStrongBinder());
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(zza);
        out.writeString(zzb);
        out.writeString(zzc);
        if (zzd == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            zzd.writeToParcel(out, flags);
        }
        out.writeStrongBinder(zze);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
