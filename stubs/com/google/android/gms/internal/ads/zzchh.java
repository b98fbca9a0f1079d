// Stand-in for the Google Mobile Ads SDK client utility (com.google.android.gms.internal.ads.zzchh):
// the SDK version string and the hashed id of this device.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class zzchh {
    public static String zzd() {
        return "stand-in";
    }

    /** MD5 of the device's ANDROID_ID, upper-case hex. */
    public static String zzz(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null) {
            id = "emulator";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(id.getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
