// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.api.ApiCounter: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.api;

public class ApiCounter {
    public static final int INDEX_getConnectionState = 369;
    public static final int INDEX_sendSEIMsgWithStreamChannelType = 792;
    public static final int INDEX_sendSEIMsg = 812;
    public void flush() { }
    public void addCount(Object a0) { }
}
