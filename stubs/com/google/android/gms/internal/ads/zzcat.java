// Stand-in for the Google Mobile Ads SDK crash reporter (com.google.android.gms.internal.ads.zzcat):
// keeps the reports in memory instead of sending them.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class zzcat {
    private static final zzcat INSTANCE = new zzcat();

    /** Each report as "tag: throwable". */
    public final List<String> reports = new ArrayList<>();

    public static zzcat zza(Context context) {
        return INSTANCE;
    }

    public void zzf(Throwable throwable, String tag) {
        reports.add(tag + ": " + throwable);
    }
}
