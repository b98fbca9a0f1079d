// Stand-in for Play services auth's AccountChangeEvent: the fields auth.AccountChangeEventCreator reads,
// written under the same SafeParcel field ids.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountChangeEvent implements Parcelable {
    public static final Creator<AccountChangeEvent> CREATOR = new auth.AccountChangeEventCreator();

    /**
     * The Play services class gives these values through getters such as getAccountName,
     * getChangeType, getChangeData and getEventIndex; this stub has only public final fields.
     */
    public final int version;
    public final long id;
    public final String accountName;
    public final int changeType;
    public final int eventIndex;
    public final String changeData;

    public AccountChangeEvent(int version, long id, String accountName, int changeType, int eventIndex, String changeData) {
        this.version = version;
        this.id = id;
        this.accountName = accountName;
        this.changeType = changeType;
        this.eventIndex = eventIndex;
        this.changeData = changeData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, version);
        SafeParcelWriter.writeLong(out, 2, id);
        SafeParcelWriter.writeString(out, 3, accountName, false);
        SafeParcelWriter.writeInt(out, 4, changeType);
        SafeParcelWriter.writeInt(out, 5, eventIndex);
        SafeParcelWriter.writeString(out, 6, changeData, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
