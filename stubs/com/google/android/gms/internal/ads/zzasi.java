// Stand-in for the Google Mobile Ads SDK parcel helper (com.google.android.gms.internal.ads.zzasi).
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzasi {
    /** Reads a parcelable written by {@link #zze}, or null. */
    public static Parcelable zza(Parcel data, Parcelable.Creator<?> creator) {
        return data.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(data);
    }

    /** Fails when bytes are left unread. */
    public static void zzc(Parcel data) {
        int left = data.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** Writes a presence flag, then the parcelable. */
    public static void zze(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
