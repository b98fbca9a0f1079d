/*
 * Checks both directions of the ad listener Binder transport and the app-side listener chain.
 * Proxies turn calls into transactions that a stub or a hand-written Binder decodes. transactOne
 * plays the remote side by sending transaction 1 straight to the local dispatchers. The last test
 * routes clicks, loads and failures through AdLoadFailureHandler to an EventBus and checks that
 * failures are recorded against the AdController.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.EventBus;
import ads.PaidValue;
import ads.core.LoadAdError;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.zzasi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Binder listener transport and the ad event listener chain. */
@RunWith(RobolectricTestRunner.class)
public class AdListenerTransportTest {
    @Test
    public void inspectorClosedCrossesBinderAndParcel() throws Exception {
        List<zze> seen = new ArrayList<>();
        AdInspectorClosedListenerStub stub = new AdInspectorClosedListenerStub() {
            @Override
            public void onAdInspectorClosed(zze error) {
                seen.add(error);
            }
        };

        // The stub serves as the proxy's remote, so the assertions below check the error's fields
        // after the trip through a transaction.
        new AdInspectorClosedListenerProxy(stub).onAdInspectorClosed(new zze(2, "msg", "dom", null, null));

        assertEquals(1, seen.size());
        assertEquals(2, seen.get(0).zza);
        assertEquals("msg", seen.get(0).zzb);
        assertEquals("dom", seen.get(0).zzc);
    }

    @Test
    public void appEventIsTransactionOneWithTokenAndStrings() throws Exception {
        List<String> seen = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws if the proxy wrote a different interface token, so the
                // expected descriptor is part of what this test checks.
                data.enforceInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
                // Strings are read in the order they were written, giving "1:name=data" for code 1
                // with name and then data.
                seen.add(code + ":" + data.readString() + "=" + data.readString());
                reply.writeNoException();
                return true;
            }
        };

        new AppEventListenerProxy(remote).onAppEvent("name", "data");

        assertEquals(List.of("1:name=data"), seen);
    }

    /** Sends transaction 1 as the SDK would: interface token, then the parcelable argument if any. */
    static boolean transactOne(Binder listener, Parcelable argument) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token is taken from the listener itself, so it matches whatever descriptor the
            // listener declares.
            data.writeInterfaceToken(listener.getInterfaceDescriptor());
            if (argument != null) {
                zzasi.zze(data, argument);
            }
            boolean handled = listener.transact(1, data, reply, 0);
            // Rethrows any exception the listener wrote into the reply, so a failure inside a
            // dispatcher fails the test instead of going unnoticed.
            reply.readException();
            return handled;
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            data.recycle();
            reply.recycle();
        }
    }

    @Test
    public void clickClosedAndPaidEventsCrossTheBinder() throws Exception {
        List<String> log = new ArrayList<>();
        List<PaidValue> paid = new ArrayList<>();

        assertTrue(transactOne(new AdClickDispatcher(() -> log.add("clicked")), null));
        assertTrue(transactOne(new AdClosedNotifier(() -> log.add("closed")), null));
        // The zzs argument is parceled after the token. The dispatcher passes on its three values,
        // checked below as precision 1, currency USD and 1500000 micros.
        assertTrue(transactOne(new PaidEventDispatcher(paid::add), new zzs(1, "USD", 1500000L)));

        assertEquals(List.of("clicked", "closed"), log);
        assertEquals(1, paid.size());
        assertEquals(1, paid.get(0).getPrecisionType());
        assertEquals("USD", paid.get(0).getCurrencyCode());
        assertEquals(1500000L, paid.get(0).getValueMicros());
    }

    @Test
    public void eventsReachTheAppListenerAndFailuresAreRecorded() throws Exception {
        List<String> log = new ArrayList<>();
        EventBus app = new EventBus() {
            @Override public void onAdClicked() { log.add("clicked"); }
            @Override public void onAdLoaded() { log.add("loaded"); }
            @Override public void onAdFailedToLoad(LoadAdError error) { log.add("failed:" + error.getCode()); }
        };
        AdController owner = new AdController("unit-1");
        AdLoadFailureHandler handler = new AdLoadFailureHandler(owner);
        handler.setDelegate(app);

        new AdClickDispatcher(handler).onAdClicked();
        handler.onAdLoaded();
        handler.onAdFailedToLoad(new LoadAdError(3, "No fill", "com.google.android.gms.ads"));

        assertEquals(List.of("clicked", "loaded", "failed:3"), log);
        // The list holds only "unit-1", so the click and the load added nothing to the owner's
        // failures.
        assertEquals(List.of("unit-1"), AdController.getLoadInfo(owner).failures);

        List<PaidValue> paid = new ArrayList<>();
        new PaidEventDispatcher(paid::add).onPaidEvent(new zzs(1, "USD", 1500000L));
        assertEquals(1, paid.get(0).getPrecisionType());
        assertEquals("USD", paid.get(0).getCurrencyCode());
        assertEquals(1500000L, paid.get(0).getValueMicros());

        new AdClosedNotifier(() -> log.add("closed")).onAdClosed();
        // A notifier with a null callback is called only to show that it does not throw.
        new AdClosedNotifier(null).onAdClosed();
        assertEquals("closed", log.get(3));
    }
}
