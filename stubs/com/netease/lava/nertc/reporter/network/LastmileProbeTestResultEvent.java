// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.reporter.network.LastmileProbeTestResultEvent: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.reporter.network;

public class LastmileProbeTestResultEvent {
    public LastmileProbeTestResultEvent(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {}
}
