// Stand-in for the Google Mobile Ads SDK binder stub of IAdClickListener.
package app.ads;

import com.google.android.gms.internal.ads.zzash;

public abstract class AdClickListenerStub extends zzash implements AdClickListener {
    protected AdClickListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
    }
}
