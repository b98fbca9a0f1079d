// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.NERtcConstants: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk;

public class NERtcConstants {
    public static class ConnectionState {
        public static final int RECONNECTING = 233;
    }
    public static class ReasonCode {
        public static final int CONNECTION_STATE_CHANGE_DEFAULT = 535;
    }
}
