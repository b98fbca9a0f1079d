// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.api.ApiCounter: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.api;

public class ApiCounter {
    public static final int INDEX_getConnectionState = 411;
    public static final int INDEX_sendSEIMsgWithStreamChannelType = 93;
    public static final int INDEX_sendSEIMsg = 256;
    public void flush() { }
    public void addCount(Object a0) { }
}
