// Stand-in for the Google Mobile Ads SDK binder stub of IOnPaidEventListener: transaction 1 is onPaidEvent,
// its ad value parcel written as zzasi.zze writes it.
package app.ads;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.zzash;
import com.google.android.gms.internal.ads.zzasi;

public abstract class PaidEventListenerStub extends zzash {
    protected PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public abstract void onPaidEvent(zzs event);

    @Override
    public final boolean zzbK(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        zzs event = (zzs) zzasi.zza(data, zzs.CREATOR);
        zzasi.zzc(data);
        onPaidEvent(event);
        reply.writeNoException();
        return true;
    }
}
