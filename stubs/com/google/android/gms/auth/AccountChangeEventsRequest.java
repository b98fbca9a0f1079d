// Stand-in for Play services auth's AccountChangeEventsRequest: the fields
// auth.AccountChangeEventsRequestCreator reads, written under the same SafeParcel field ids.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountChangeEventsRequest implements Parcelable {
    public static final Creator<AccountChangeEventsRequest> CREATOR = new auth.AccountChangeEventsRequestCreator();

    /**
     * These public final fields stand in for the Play services class's getters and setters, so a
     * request here is fixed when it is constructed.
     */
    public final int version;
    public final int eventIndex;
    public final String accountName;
    public final Account account;

    public AccountChangeEventsRequest(int version, int eventIndex, String accountName, Account account) {
        this.version = version;
        this.eventIndex = eventIndex;
        this.accountName = accountName;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, version);
        SafeParcelWriter.writeInt(out, 2, eventIndex);
        SafeParcelWriter.writeString(out, 3, accountName, false);
        SafeParcelWriter.writeParcelable(out, 4, account, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
