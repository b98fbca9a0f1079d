// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.channel.RtcChannelManager: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl.channel;

import java.util.HashMap;
import java.util.Map;

// Holds the channels of one engine; the SDK engine creates the channels and registers them here.
public class RtcChannelManager {
    private RtcChannelImpl mainChannel;
    private RtcChannelImpl lastmileProbeChannel;
    private RtcChannelImpl audioChannel;
    private RtcChannelImpl videoChannel;
    private RtcChannelImpl screenChannel;
    private final Map<Long, RtcChannelImpl> joined = new HashMap<>();

    public void setMainChannel(RtcChannelImpl channel) { mainChannel = channel; }

    public RtcChannelImpl getMainChannel() { return mainChannel; }

    public void setLastmileProbeChannel(RtcChannelImpl channel) { lastmileProbeChannel = channel; }

    public RtcChannelImpl getLastmileProbeChannel() { return lastmileProbeChannel; }

    public void setAudioChannel(RtcChannelImpl channel) { audioChannel = channel; }

    public RtcChannelImpl getAudioChannel() { return audioChannel; }

    public void setVideoChannel(RtcChannelImpl channel) { videoChannel = channel; }

    public RtcChannelImpl getVideoChannel() { return videoChannel; }

    public void setScreenChannel(RtcChannelImpl channel) { screenChannel = channel; }

    public RtcChannelImpl getScreenChannel() { return screenChannel; }

    public synchronized void addJoinedMap(RtcChannelImpl channel) { joined.put(channel.getChannelId(), channel); }

    public synchronized void removeJoinedMap(RtcChannelImpl channel) { joined.values().remove(channel); }

    public synchronized RtcChannelImpl getChannelByCid(long cid) { return joined.get(cid); }

    public long getMainChannelId() { return mainChannel != null ? mainChannel.getChannelId() : 0; }

    public synchronized long getJoinedChannelId() { return joined.isEmpty() ? 0 : joined.keySet().iterator().next(); }

    public void removeChannel(RtcChannelImpl channel) { removeJoinedMap(channel); }

    public boolean isChannelCreated(String name) { return false; }

    public boolean getAudioMixingStatus() { return false; }

    public void stopAudioMixingIfNeeded() {}

    public void stopAllEffectsIfNeeded() {}

    public boolean isExternalVideoEnabled() { return false; }

    public void createExternalCapturerIfNeeded() {}

    public void releaseExternalCapturerIfNeeded() {}
}
