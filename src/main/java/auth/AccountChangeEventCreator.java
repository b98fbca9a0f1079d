/*
 * Rebuilds an AccountChangeEvent from a safe-parcel. Each field is tagged with an id and may
 * appear in any order, so every field is read into a local and the locals are passed to the
 * constructor at the end. newArray serves only the Parcelable array contract.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountChangeEventCreator implements Parcelable.Creator <AccountChangeEvent> {
    
    @Override public final AccountChangeEvent[] newArray(int size) {
        return new AccountChangeEvent[size];
    }
    
    @Override public final AccountChangeEvent createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, and the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps its default here: 0 or null.
        int version = 0;
        long id = 0;

        int changeType = 0;
        int eventIndex = 0;
        String changeData = null;
        String accountName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1 to 6 are version, id, accountName, changeType, eventIndex and changeData, the
            // same order the constructor takes.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    id = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    changeType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    eventIndex = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    changeData = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by the size in its header, so the fields after it
                    // still line up.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Throws if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountChangeEvent(version, id, accountName, changeType, eventIndex, changeData);
    }
}
