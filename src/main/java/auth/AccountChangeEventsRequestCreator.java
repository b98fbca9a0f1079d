/*
 * Rebuilds an AccountChangeEventsRequest from a safe-parcel. It reads tagged fields up to the
 * object's end, then calls the constructor with version, eventIndex, accountName and account.
 */
package auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountChangeEventsRequestCreator implements Parcelable.Creator <AccountChangeEventsRequest> {
    
    @Override public final AccountChangeEventsRequest[] newArray(int size) {
        return new AccountChangeEventsRequest[size];
    }
    
    @Override public final AccountChangeEventsRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        // Any field missing from the parcel keeps its default: 0 for the ints and null for the
        // name and the account.
        int eventIndex = 0;
        int version = 0;
        String accountName = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    eventIndex = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Field 4 holds a nested Account, which is read through Account.CREATOR.
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    // Skipping an unknown id keeps the reader aligned for the fields that follow
                    // it.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Throws if the position is not exactly at end after the loop.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountChangeEventsRequest(version, eventIndex, accountName, account);
    }
}
