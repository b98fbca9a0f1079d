// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.base.device.DeviceUtils: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.base.device;

public class DeviceUtils {
    public static String getDeviceId(Object a0) { return null; }
}
