/*
 * Declares one hook for launching an IntentSender with a request code, fill-in Intent, flag mask
 * and values, extra flags and options.
 */
package app.intent;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IntentLauncher {
    void sendIntent(@NonNull IntentSender intent, int requestCode, @Nullable Intent data, int flagsMask, int flagsValues, int extraFlags, @Nullable Bundle options) throws IntentSender.SendIntentException;
}
