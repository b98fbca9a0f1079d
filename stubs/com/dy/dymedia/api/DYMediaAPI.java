// Stand-in for the DY media SDK's com.dy.dymedia.api.DYMediaAPI (SDK not served): the SDK entry with a real
// map of sessions by server id; user id and test mode go to DYMediaData.
package com.dy.dymedia.api;

import android.content.Context;

import com.dy.dymedia.base.Logging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DYMediaAPI {
    private static final String TAG = "DYMediaAPI";
    private static final DYMediaAPI INSTANCE = new DYMediaAPI();

    private final Map<Long, DYMediaSession> sessions = new ConcurrentHashMap<>();
    private Context context;
    private String mediaConfig = "";

    public static DYMediaAPI instance() {
        return INSTANCE;
    }

    public void initSdk(Context context) {
        Logging.i(TAG, "initSdk");
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setTestMode(int mode) {
        DYMediaData.instance().setAutoTest(mode == DYMediaConstDefine.DY_SDK_TEST_MODE.DY_SDK_TEST_AUTO_TEST);
    }

    public void openFec(boolean open) {
    }

    public void setMediaConfig(String config) {
        mediaConfig = config;
    }

    /** Stand-in only: the config setMediaConfig last sent to the SDK. */
    public String getMediaConfig() {
        return mediaConfig;
    }

    public void setUserId(long userId) {
        DYMediaData.instance().setUserId(userId);
    }

    public void setKey(String key) {
    }

    // A session for an id already held is returned as is. With the SDK initialised, the new session is
    // initialised with the SDK's context and its server id.
    public DYMediaSession createSession(long serverId) {
        DYMediaSession session = sessions.get(serverId);
        if (session != null) {
            return session;
        }
        session = new DYMediaSession();
        if (context != null) {
            session.init(context, serverId);
        }
        sessions.put(serverId, session);
        return session;
    }

    public DYMediaSession getSession(long serverId) {
        return sessions.get(serverId);
    }

    public void removeSession(long serverId) {
        DYMediaSession session = sessions.remove(serverId);
        if (session != null) {
            session.release();
        }
        DYMediaNative.remove(serverId);
    }
}
