// Stand-in for the DY media SDK's com.dy.dymedia.api.DYMediaData (SDK not served): the SDK-wide user and test flags.
package com.dy.dymedia.api;

public class DYMediaData {
    private static final DYMediaData INSTANCE = new DYMediaData();

    private volatile long userId;
    private volatile boolean autoTest;

    public static DYMediaData instance() {
        return INSTANCE;
    }

    public long getUserId() {
        return userId;
    }

    void setUserId(long userId) {
        this.userId = userId;
    }

    public boolean isAutoTest() {
        return autoTest;
    }

    void setAutoTest(boolean autoTest) {
        this.autoTest = autoTest;
    }
}
