// Stand-in for the Google Mobile Ads SDK binder stub of IAdClickListener: transaction 1 is onAdClicked.
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzash;

public abstract class AdClickListenerStub extends zzash implements AdClickListener {
    protected AdClickListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
    }

    @Override
    public final boolean zzbK(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        onAdClicked();
        reply.writeNoException();
        return true;
    }
}
