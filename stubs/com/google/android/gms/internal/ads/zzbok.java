// Stand-in for a Google Mobile Ads SDK component factory (com.google.android.gms.internal.ads.zzbok); holds nothing.
package com.google.android.gms.internal.ads;

public final class zzbok {
}
