/*
 * Key-value preference store backed by MMKV, with one cached instance per config id and a lazily
 * named default store. The constructor opens the MMKV file for the id. The first time that name is
 * seen, it imports the SharedPreferences file of the same name, clears it and records the import
 * in a separate bookkeeping store, so the import is not repeated. getDefault is the only method
 * here that calls MMKV.initialize, so it has to run before getInstance is called directly.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

public class PrefsStore {
    public MMKV mmkv;

    public static final Map<String, PrefsStore> instances = new HashMap<>();


    public static volatile String defaultConfigId = null;

    public PrefsStore(Context context, String configId) {
        // Example: config id "demo" opens MMKV id "demo.configuration", and its import flag key is
        // "config.import.demo.configuration".
        String configName = configId + ".configuration";
        this.mmkv = MMKV.mmkvWithID(configName);
        MMKV configuration = MMKV.mmkvWithID("__config.configuration");
        String key = String.format("config.import.%s", configName);
        boolean imported = configuration.decodeBool(key);
        // one-time migration of the old SharedPreferences into MMKV
        if (!imported) {
            SharedPreferences sp = context.getSharedPreferences(configName, Context.MODE_PRIVATE);
            this.mmkv.importFromSharedPreferences(sp);
            sp.edit().clear().apply();
            // The flag is written only after the import and clear, so the migration runs once per
            // config name.
            configuration.encode(key, true);
        }
    }


    public static PrefsStore getInstance(Context context, String configId) {
        // Double-checked creation: a quick lookup without the lock, then a second lookup under the
        // class lock, so two threads cannot create two stores for one id.
        PrefsStore instance = instances.containsKey(configId) ? instances.get(configId) : null;
        if (instance == null) {
            //synchronized class object
            synchronized (PrefsStore.class) {
                instance = instances.get(configId);
                if (instance == null) {
                    instance = new PrefsStore(context, configId);
                    instances.put(configId, instance);
                }
            }
        }
        return instance;
    }

    public static PrefsStore getDefault(Context context) {
        if (defaultConfigId == null) {
            //synchronized class object
            synchronized (PrefsStore.class) {
                if (defaultConfigId == null) {
                    // This name already ends in ".configuration" and the constructor appends the
                    // suffix again, so the default MMKV id carries it twice.
                    defaultConfigId = AppInfo.getName(context) + ".configuration";
                    MMKV.initialize(context);
                }
            }
        }
        return getInstance(context, defaultConfigId);
    }
    public boolean getBoolean(String key, boolean defaultValue) {
        return this.mmkv.decodeBool(key, defaultValue);
    }
    public boolean putString(String key, String value) {
        return this.mmkv.encode(key, value);
    }

    public int getInt(String key, int defaultValue) {
        return this.mmkv.decodeInt(key, defaultValue);
    }


    public String getString(String key, String defaultValue) {
        return this.mmkv.decodeString(key, defaultValue);
    }
    public boolean putBoolean(String key, boolean value) {
        return this.mmkv.encode(key, value);
    }
}
