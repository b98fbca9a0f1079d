// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCCompatParam: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCCompatParam {
    public QosCompat getQosCompat() { return null; }
    public RTCAudioProcessingParam getAudioCompat() { return null; }
    public static class AudioCompat {
    }
    public static class QosCompat {
        public boolean isTurnOnQuic() { return false; }
    }
}
