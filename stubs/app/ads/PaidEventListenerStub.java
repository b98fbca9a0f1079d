// Stand-in for the Google Mobile Ads SDK binder stub of IOnPaidEventListener.
package app.ads;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.zzash;

public abstract class PaidEventListenerStub extends zzash {
    protected PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public abstract void onPaidEvent(zzs event);
}
