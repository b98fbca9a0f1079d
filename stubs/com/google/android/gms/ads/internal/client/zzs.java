// Stand-in for the Google Mobile Ads SDK ad value parcel (com.google.android.gms.ads.internal.client.zzs):
// precision, currency, value in micros.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzs implements Parcelable {
    /** Precision type. */
    public final int t;
    /** Currency code. */
    public final String u;
    /** Value in micros. */
    public final long v;

    public zzs(int precision, String currency, long valueMicros) {
        this.t = precision;
        this.u = currency;
        this.v = valueMicros;
    }

    public static final Creator<zzs> CREATOR = new Creator<zzs>() {
        @Override
        public zzs createFromParcel(Parcel in) {
            return new zzs(in.readInt(), in.readString(), in.readLong());
        }

        @Override
        public zzs[] newArray(int size) {
            return new zzs[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(t);
        out.writeString(u);
        out.writeLong(v);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
