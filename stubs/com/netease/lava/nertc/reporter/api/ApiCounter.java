// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.api.ApiCounter: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.api;

public class ApiCounter {
    public static final int INDEX_getConnectionState = 1;
    public static final int INDEX_sendSEIMsgWithStreamChannelType = 2;
    public static final int INDEX_sendSEIMsg = 3;
    public void flush() { }
    public void addCount(Object a0) { }
}
