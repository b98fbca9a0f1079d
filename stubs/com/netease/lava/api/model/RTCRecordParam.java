// Stand-in for the NetEase NERtc SDK type com.netease.lava.api.model.RTCRecordParam: only the members RtcChannelImpl calls.
package com.netease.lava.api.model;

public class RTCRecordParam {
    private boolean caller;
    private Object layout;
    private boolean host;
    private Object recordType;
    private boolean supportAudioRecord;
    private boolean supportVideoRecord;
    public void setCaller(boolean v) { this.caller = v; }
    public void setLayout(Object v) { this.layout = v; }
    public void setHost(boolean v) { this.host = v; }
    public void setRecordType(Object v) { this.recordType = v; }
    public void setSupportAudioRecord(boolean v) { this.supportAudioRecord = v; }
    public void setSupportVideoRecord(boolean v) { this.supportVideoRecord = v; }
}
