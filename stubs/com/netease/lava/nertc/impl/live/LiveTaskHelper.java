// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.live.LiveTaskHelper: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl.live;

import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.sdk.live.AddLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.DeleteLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.NERtcLiveStreamTaskInfo;
import com.netease.lava.nertc.sdk.live.UpdateLiveTaskCallback;

// CDN live-stream tasks go to the room server; none is served here, so each call answers the channel's own check result.
public class LiveTaskHelper {
    public static int addLiveStreamTask(String roomServer, int checkResult, String token, long cid, NERtcLiveStreamTaskInfo info,
                                        AddLiveTaskCallback callback, PluginManager pluginManager) { return checkResult; }

    public static int removeLiveStreamTask(String roomServer, int checkResult, String token, long cid, String taskId,
                                           DeleteLiveTaskCallback callback, PluginManager pluginManager) { return checkResult; }

    public static int updateLiveStreamTask(String roomServer, int checkResult, String token, long cid, NERtcLiveStreamTaskInfo info,
                                           UpdateLiveTaskCallback callback, PluginManager pluginManager) { return checkResult; }
}
