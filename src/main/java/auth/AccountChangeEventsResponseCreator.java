/*
 * Rebuilds an AccountChangeEventsResponse from a safe-parcel. Field 1 is the version and field 2
 * is a typed list of events; any other field is skipped.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AccountChangeEventsResponseCreator implements Parcelable.Creator <AccountChangeEventsResponse> {
    
    @Override public final AccountChangeEventsResponse[] newArray(int size) {
        return new AccountChangeEventsResponse[size];
    }
    
    @Override public final AccountChangeEventsResponse createFromParcel(Parcel parcel) {
        // validateObjectHeader checks the object header and returns the position where the object
        // ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);

        int version = 0;
        // Stays null, not an empty list, when the parcel has no field 2.
        ArrayList<AccountChangeEvent> events = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // AccountChangeEvent.CREATOR decodes each element of the list.
                    events = SafeParcelReader.createTypedList(parcel, header, AccountChangeEvent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Reading must stop exactly at end, the position that validateObjectHeader returned.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountChangeEventsResponse(version, events);
    }
}
