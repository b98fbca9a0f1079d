// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.plugin.PluginManager: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.plugin;

import com.netease.lava.nertc.reporter.channel.SwitchChannelEvent;
import com.netease.lava.nertc.reporter.device.AudioErrorCodeEvent;
import com.netease.lava.nertc.reporter.network.FirstRecvVideoFrameCompleteEvent;
import com.netease.lava.nertc.reporter.network.FirstVideoToRenderEvent;
import com.netease.lava.nertc.reporter.network.LastmileProbeTestResultEvent;
import com.netease.lava.nertc.reporter.network.LastmileQualityEvent;
import com.netease.lava.nertc.reporter.stats.StatsChangeEvent;

public class PluginManager {
    public void refreshEvent() { }
    public void configReportInfo(Object a0, long a1, long a2) { }
    public void setServerStartTime(long a0) { }
    public long getEventDiffTimeMS() { return 0; }
    public void unInstall() { }
    public void reportEvent(LastmileQualityEvent a0) { }
    public void reportEvent(LastmileProbeTestResultEvent a0) { }
    public void reportEvent(SwitchChannelEvent a0) { }
    public void reportEvent(FirstRecvVideoFrameCompleteEvent a0) { }
    public void reportEvent(FirstVideoToRenderEvent a0) { }
    public void reportEvent(StatsChangeEvent a0) { }
    public void reportEvent(AudioErrorCodeEvent a0) { }
    public void reportApiEvent(String a0, int a1) { }
    public void reportApiEvent(String a0, int a1, Object a2) { }
}
