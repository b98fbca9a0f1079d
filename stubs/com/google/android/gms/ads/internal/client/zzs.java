// Stand-in for the Google Mobile Ads SDK ad value parcel (com.google.android.gms.ads.internal.client.zzs).
package com.google.android.gms.ads.internal.client;

public final class zzs {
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
}
