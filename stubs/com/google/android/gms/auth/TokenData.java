// Stand-in for Play services auth's TokenData: the fields auth.TokenDataCreator reads, written under the
// same SafeParcel field ids.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class TokenData implements Parcelable {
    public static final Creator<TokenData> CREATOR = new auth.TokenDataCreator();

    public final int version;
    public final String token;
    public final Long expirationTime;
    public final boolean isCached;
    public final boolean isSnowballed;
    public final List<String> grantedScopes;
    public final String scopeData;

    public TokenData(int version, String token, Long expirationTime, boolean isCached, boolean isSnowballed,
            List<String> grantedScopes, String scopeData) {
        this.version = version;
        this.token = token;
        this.expirationTime = expirationTime;
        this.isCached = isCached;
        this.isSnowballed = isSnowballed;
        this.grantedScopes = grantedScopes;
        this.scopeData = scopeData;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, version);
        SafeParcelWriter.writeString(out, 2, token, false);
        SafeParcelWriter.writeLongObject(out, 3, expirationTime, false);
        SafeParcelWriter.writeBoolean(out, 4, isCached);
        SafeParcelWriter.writeBoolean(out, 5, isSnowballed);
        SafeParcelWriter.writeStringList(out, 6, grantedScopes, false);
        SafeParcelWriter.writeString(out, 7, scopeData, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
