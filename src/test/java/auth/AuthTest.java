/*
 * Tests AuthTokenUtil's token calls against a fake auth service, then checks that the Play
 * services auth Parcelables read back what they write. service() builds a Binder with a zzf
 * implementation attached under zzf.DESCRIPTOR, so a lookup by that descriptor gets the object
 * in-process; every call answers with the current reply. Each test installs the binder in the
 * static AuthCore.serviceBinder. The parcel tests write an object, rewind and read it with its
 * CREATOR, and a hand-built header checks that an oversized length is rejected.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.auth.zzf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Token get/clear through the auth service stand-in, and the auth payload creators. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> cleared = new ArrayList<>();
    /**
     * The Bundle every fake call returns; tests replace it between calls, and null serves as an
     * absent reply.
     */
    private Bundle reply;

    /** Plays the Play services auth service: answers each call with {@link #reply}. */
    private IBinder service() {
        Binder binder = new Binder();
        zzf impl = new zzf() {
            // Only this call records its token, so cleared shows exactly which clears reached the
            // service.
            @Override public Bundle zzd(String token, Bundle extras) { cleared.add(token); return reply; }
            @Override public Bundle zze(Account account, String scope, Bundle extras) { return reply; }
            @Override public IBinder asBinder() { return binder; }
        };
        binder.attachInterface(impl, zzf.DESCRIPTOR);
        return binder;
    }

    @After
    public void unbind() {
        // serviceBinder is static, so it is reset after each test to keep a binder from carrying
        // into the next.
        AuthCore.serviceBinder = null;
    }

    @Test
    public void clearTokenSucceedsOrMapsTheErrorToAuthException() throws Exception {
        AuthCore.serviceBinder = service();
        reply = new Bundle();
        // booleanResult true is the success reply for a clear.
        reply.putBoolean("booleanResult", true);
        AuthTokenUtil.clearToken(context, "tok-1");
        assertEquals(List.of("tok-1"), cleared);

        reply = new Bundle();
        // An "Error" string is expected as the AuthException message.
        reply.putString("Error", "BadToken");
        try {
            AuthTokenUtil.clearToken(context, "tok-2");
            fail();
        } catch (AuthException e) {
            assertEquals("BadToken", e.getMessage());
        }

        // A null reply is reported as an IOException with this exact message rather than an
        // AuthException.
        reply = null;
        try {
            AuthTokenUtil.clearToken(context, "tok-3");
            fail();
        } catch (IOException e) {
            assertEquals("Service unavailable.", e.getMessage());
        }
    }

    @Test
    public void getTokenReturnsTheTokenOrARecoverableError() throws Exception {
        AuthCore.serviceBinder = service();
        Account account = new Account("a@b.c", "com.google");
        reply = new Bundle();
        reply.putString("authtoken", "T");
        assertEquals("T", AuthTokenUtil.getToken(context, account, "oauth2:email"));

        reply = new Bundle();
        reply.putString("Error", "NeedPermission");
        // With a userRecoveryIntent present, the AuthException is a UserRecoverableAuthException
        // carrying that intent.
        reply.putParcelable("userRecoveryIntent", new Intent("consent"));
        try {
            AuthTokenUtil.getToken(context, account, "oauth2:email");
            fail();
        } catch (AuthException e) {
            assertTrue(e instanceof UserRecoverableAuthException);
            assertEquals("consent", ((UserRecoverableAuthException) e).getIntent().getAction());
        }

        // With no service binder at all, getToken fails with an IOException.
        AuthCore.serviceBinder = null;
        try {
            AuthTokenUtil.getToken(context, account, "oauth2:email");
            fail();
        } catch (IOException expected) {
        }
    }

    /**
     * Writes, rewinds to position 0 and then reads, since without the rewind the creator would
     * start at the end of the data; the parcel is recycled after the read.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void creatorsReadWhatTheirClassesWrite() {
        AccountChangeEvent event = roundTrip(new AccountChangeEvent(1, 42L, "a@b.c", 2, 7, "data"),
                AccountChangeEvent.CREATOR);
        assertEquals(42L, event.id);
        assertEquals("a@b.c", event.accountName);
        assertEquals(7, event.eventIndex);
        assertEquals("data", event.changeData);

        List<AccountChangeEvent> events = new ArrayList<>();
        events.add(event);
        // A null changeData checks that an absent field comes back null.
        events.add(new AccountChangeEvent(1, 43L, "x@y.z", 3, 8, null));
        AccountChangeEventsResponse response = roundTrip(new AccountChangeEventsResponse(1, events),
                AccountChangeEventsResponse.CREATOR);
        assertEquals(2, response.events.size());
        assertEquals("x@y.z", response.events.get(1).accountName);
        assertNull(response.events.get(1).changeData);

        AccountChangeEventsRequest request = roundTrip(
                new AccountChangeEventsRequest(1, 5, null, new Account("n", "com.google")),
                AccountChangeEventsRequest.CREATOR);
        assertEquals(5, request.eventIndex);
        assertEquals(new Account("n", "com.google"), request.account);

        TokenData token = roundTrip(new TokenData(1, "tok", null, true, false, List.of("s1"), "sd"),
                TokenData.CREATOR);
        assertEquals("tok", token.token);
        // The null expirationTime must stay null rather than turn into a number.
        assertNull(token.expirationTime);
        assertTrue(token.isCached);
        assertEquals(List.of("s1"), token.grantedScopes);
        assertEquals("sd", token.scopeData);
    }

    @Test(expected = SafeParcelReader.ParseException.class)
    public void headerLongerThanTheParcelIsRejected() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0xFFFF0000 | 20293); // object header, size follows
        // The declared size of 100 is more than the parcel holds, so reading must throw
        // ParseException.
        parcel.writeInt(100);
        parcel.setDataPosition(0);
        TokenData.CREATOR.createFromParcel(parcel);
    }
}
