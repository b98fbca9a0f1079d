// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.impl.live.LiveTaskHelper: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.impl.live;

import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.sdk.live.AddLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.DeleteLiveTaskCallback;
import com.netease.lava.nertc.sdk.live.NERtcLiveStreamTaskInfo;
import com.netease.lava.nertc.sdk.live.UpdateLiveTaskCallback;

public class LiveTaskHelper {
    public static int addLiveStreamTask(String a0, int a1, String a2, Object a3, NERtcLiveStreamTaskInfo a4, AddLiveTaskCallback a5, PluginManager a6) { return 0; }
    public static int removeLiveStreamTask(String a0, int a1, String a2, Object a3, String a4, DeleteLiveTaskCallback a5, PluginManager a6) { return 0; }
    public static int updateLiveStreamTask(String a0, int a1, String a2, Object a3, NERtcLiveStreamTaskInfo a4, UpdateLiveTaskCallback a5, PluginManager a6) { return 0; }
}
