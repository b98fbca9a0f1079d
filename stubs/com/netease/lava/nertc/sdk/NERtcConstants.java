// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.sdk.NERtcConstants: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.sdk;

public class NERtcConstants {
    // The channel's own numbering (RtcChannelImpl.dispatchConnectStateChange): 4 is Reconnecting.
    public static class ConnectionState {
        public static final int RECONNECTING = 4;
    }

    public static class ReasonCode {
        public static final int CONNECTION_STATE_CHANGE_DEFAULT = 0;
    }
}
