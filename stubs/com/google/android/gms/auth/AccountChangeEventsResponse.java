// Stand-in for Play services auth's AccountChangeEventsResponse: the fields
// auth.AccountChangeEventsResponseCreator reads, written under the same SafeParcel field ids.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AccountChangeEventsResponse implements Parcelable {
    public static final Creator<AccountChangeEventsResponse> CREATOR = new auth.AccountChangeEventsResponseCreator();

    public final int version;
    /**
     * The Play services class gives this list through getEvents(); here it is a public field.
     */
    public final List<AccountChangeEvent> events;

    public AccountChangeEventsResponse(int version, List<AccountChangeEvent> events) {
        this.version = version;
        this.events = events;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, version);
        SafeParcelWriter.writeTypedList(out, 2, events, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
