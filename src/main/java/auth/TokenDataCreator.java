/*
 * Rebuilds TokenData from a safe-parcel. Each tagged field is read into a local and unknown fields
 * are skipped. After the end position is checked, the locals go to the constructor in field-id
 * order, 1 to 7.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class TokenDataCreator implements Parcelable.Creator <TokenData> {
    
    @Override public final TokenData[] newArray(int size) {
        return new TokenData[size];
    }
    
    @Override public final TokenData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        int version = 0;
        // This is a Long, not a long, so a parcel without field 3 gives null rather than 0.
        Long expirationTime = null;
        ArrayList<String> grantedScopes = null;

        String token = null;
        String scopeData = null;
        // Both flags stay false when their fields are missing.
        boolean isCached = false;
        boolean isSnowballed = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    token = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    expirationTime = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 4:
                    isCached = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    isSnowballed = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    // Field 6 is a list of granted scope strings and stays null if absent.
                    grantedScopes = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 7:
                    scopeData = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps later fields aligned, so parcels that
                    // carry extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Throws if reading ran past end or stopped short of it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TokenData(version, token, expirationTime, isCached, isSnowballed, grantedScopes, scopeData);
    }
}
