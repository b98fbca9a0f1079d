/*
 * Exercises RtcChannelImpl against LavaRtcEngineStandIn: each test builds a channel through
 * createChannel, joins it, drives it through public calls or engine events, drains the Robolectric
 * main looper so posted callbacks run, and then checks two records. The app callback is a recorder
 * proxy that appends "name[args]" strings to events, while the engine keeps its own calls list.
 * Assertions can therefore compare both what the app heard and what the engine was asked to do.
 * The fields belong to each test instance, so every test starts from a fresh manager, engine and
 * config.
 */
package com.netease.lava.nertc.impl.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.netease.lava.api.LavaRtcEngineStandIn;
import com.netease.lava.api.model.RTCAudioLevelInfo;
import com.netease.lava.api.model.stats.RTCNetworkStatus;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.sdk.LastmileProbeConfig;
import com.netease.lava.nertc.sdk.LastmileProbeResult;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcMediaRelayParam;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.audio.NERtcAudioRecordingConfiguration;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.stats.NERtcAudioRecvStats;
import com.netease.lava.nertc.sdk.stats.NERtcNetworkQualityInfo;
import com.netease.lava.nertc.sdk.stats.NERtcStats;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.stats.NERtcVideoRecvStats;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The channel over the stand-in native engine, created the way the SDK's engine creates its main channel. */
@RunWith(RobolectricTestRunner.class)
public class RtcChannelImplTest {
    private final List<String> events = new ArrayList<>();
    private final RtcChannelManager manager = new RtcChannelManager();
    private final LavaRtcEngineStandIn engine = new LavaRtcEngineStandIn();
    /**
     * Read when createChannel builds the channel, so a test that changes it must call
     * createChannel again afterwards.
     */
    private final RtcConfigParam config = new RtcConfigParam();
    private RtcChannelImpl channel;

    /** Records every app callback as "name[args]". */
    static <T> T recorder(Class<T> type, List<String> events) {
        // A dynamic proxy implements the whole callback interface at once, so no callback method
        // needs its own stub; every interface method is logged and returns null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                // Object methods are answered without logging: equals by identity, hashCode as 0
                // and toString as "recorder", so storing or printing the proxy adds nothing to
                // events.
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "recorder";
            }
            // A call with no arguments has null args, which deepToString turns into "null", so a
            // no-argument callback named x is recorded as "xnull"; array arguments print their
            // contents, as in "onAudioLevels[[], 80]".
            events.add(method.getName() + Arrays.deepToString(args));
            return null;
        }));
    }

    @Before
    public void setUp() {
        createChannel();
    }

    private void createChannel() {
        channel = new RtcChannelImpl(manager, config, new NERtcServerAddresses(), engine,
                recorder(NERtcCallbackEx.class, events), new PluginManager(), new ApiCounter());
        manager.setMainChannel(channel);
        channel.init("room-a", 42);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Precondition for most tests: the join must return 0 and be completed by the work drained in
     * idle. The returned channel id is the suffix of the engine's per-channel calls, e.g.
     * "joinRoom " + cid.
     */
    private long join() {
        assertEquals(0, channel.joinChannel("token"));
        idle();
        assertTrue(channel.isJoined());
        return channel.getChannelId();
    }

    private boolean hasEvent(String prefix) {
        return events.stream().anyMatch(e -> e.startsWith(prefix));
    }

    @Test
    public void joinLeaveAndJoinAgain() {
        long cid = join();
        // The join callback carries result 0, the channel id and the uid 42 passed to init;
        // whatever sits between the channel id and the uid is not matched.
        assertTrue(events.stream().anyMatch(e -> e.startsWith("onJoinChannel[0, " + cid + ", ") && e.endsWith(", 42]")));
        // A second join while already joined is refused with 30005 and sends nothing to the
        // engine, as the exact call list below shows.
        assertEquals(30005, channel.joinChannel("token"));

        assertEquals(0, channel.leaveChannel());
        idle();
        assertTrue(events.contains("onLeaveChannel[0]"));
        assertTrue(channel.isIdle());

        join();
        // Rejoining after a leave reuses the same channel id and recreates the engine channel, so
        // createChannel and joinRoom appear again.
        assertEquals(Arrays.asList("createChannel " + cid, "joinRoom " + cid, "leaveRoom " + cid,
                "createChannel " + cid, "joinRoom " + cid), engine.calls);
        channel.release();
        // Releasing a joined channel still leaves the room, so leaveRoom is the last engine call.
        assertEquals("leaveRoom " + cid, engine.calls.get(engine.calls.size() - 1));
    }

    @Test
    public void secondaryChannelReportsToItsChannelCallbackOnly() {
        join();
        List<String> channelEvents = new ArrayList<>();
        // This channel is created with a null app callback, so its events can only reach the
        // NERtcChannelCallback set next.
        RtcChannelImpl second = new RtcChannelImpl(manager, config, new NERtcServerAddresses(), engine, null,
                new PluginManager(), new ApiCounter());
        second.setChannelCallback(recorder(NERtcChannelCallback.class, channelEvents));
        second.init("room-b", 42);
        assertEquals(0, second.joinChannel("token"));
        idle();
        assertTrue(second.isJoined());
        engine.remoteUserJoins(second.getChannelId(), 8);
        // Called directly with an empty status array to check that network status is routed to the
        // channel callback too.
        second.onUserNetworkStats(new RTCNetworkStatus[0], 0);
        idle();
        assertTrue(channelEvents.contains("onUserJoined[8]"));
        assertTrue(channelEvents.stream().anyMatch(e -> e.startsWith("onNetworkStatus")));
        // User 8 joined the second channel, so the main channel's app callback must not hear it.
        assertFalse(events.contains("onUserJoined[8]"));
    }

    @Test
    public void publishLocalAudioAndCheckVideoConfig() {
        long cid = join();
        assertEquals(0, channel.enableLocalAudio(true));
        // Enabling audio starts engine audio exactly once for this channel id.
        assertEquals(1, engine.calls.stream().filter(("startAudio " + cid)::equals).count());
        assertEquals(0, channel.muteLocalAudioStream(true));
        assertEquals(0, channel.muteLocalAudioStream(false));
        assertTrue(engine.calls.containsAll(Arrays.asList("muteAudio " + cid, "unMuteAudio " + cid)));

        assertEquals(30003, channel.setLocalVideoConfig(null));
        NERtcVideoConfig tooLarge = new NERtcVideoConfig();
        tooLarge.width = 3840;
        tooLarge.height = 2160;
        // An oversized 3840x2160 config is accepted but clamped in place to 1920x1080, so the
        // caller's own object changes.
        assertEquals(0, channel.setLocalVideoConfig(tooLarge));
        assertEquals(1920, tooLarge.width);
        assertEquals(1080, tooLarge.height);
    }

    @Test
    public void remoteUserEntersUserTableAndIsSubscribed() {
        long cid = join();
        engine.remoteUserJoins(cid, 7);
        idle();
        assertTrue(events.contains("onUserJoined[7]"));
        assertTrue(events.contains("onUserAudioStart[7]"));

        assertEquals(0, channel.subscribeRemoteAudioStream(7, true));
        assertTrue(engine.calls.contains("subscribeAudio 7"));
        // Uid 99 never joined, so subscribing fails with 30105: only users in the channel's user
        // table can be subscribed.
        assertEquals(30105, channel.subscribeRemoteAudioStream(99, true));

        engine.remoteUserLeaves(cid, 7);
        idle();
        assertTrue(events.contains("onUserLeave[7, 0]"));
        // After user 7 leaves (reason 0 in onUserLeave), it is out of the table and the same
        // subscribe now fails.
        assertEquals(30105, channel.subscribeRemoteAudioStream(7, true));
    }

    @Test
    public void engineStatsReachTheStatsObserver() {
        Map<String, Object> stats = new HashMap<>();
        List<NERtcStats> rtcStats = new ArrayList<>();
        // The observer proxy keeps each callback's first argument by method name, with later calls
        // overwriting earlier ones. It also collects every NERtcStats so the reports can be
        // counted.
        channel.setStatsObserver((NERtcStatsObserver) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{NERtcStatsObserver.class}, (p, m, a) -> {
                    if (m.getName().equals("onRtcStats")) {
                        rtcStats.add((NERtcStats) a[0]);
                    }
                    // No-argument callbacks come with null args, so they are skipped instead of
                    // failing on a[0].
                    if (a != null) {
                        stats.put(m.getName(), a[0]);
                    }
                    return null;
                }));
        long cid = join();
        engine.remoteUserJoins(cid, 7);
        // the engine sends stats every 2000 ms; the channel reports them 150 ms later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200));

        // 2200 ms covers one 2000 ms engine tick plus the 150 ms report delay, but not a second
        // tick at 4000 ms, so exactly one report arrives.
        assertEquals(1, rtcStats.size());
        assertEquals(16000, rtcStats.get(0).txBytes);
        assertEquals(40, rtcStats.get(0).cpuTotalUsage);
        assertTrue(stats.containsKey("onLocalAudioStats"));
        assertTrue(stats.containsKey("onLocalVideoStats"));
        NERtcAudioRecvStats remoteAudio = ((NERtcAudioRecvStats[]) stats.get("onRemoteAudioStats"))[0];
        assertEquals(7, remoteAudio.uid);
        assertEquals(50, remoteAudio.volume);
        assertEquals(32, remoteAudio.kbps);
        assertEquals(7, ((NERtcVideoRecvStats[]) stats.get("onRemoteVideoStats"))[0].uid);
        NERtcNetworkQualityInfo[] quality = (NERtcNetworkQualityInfo[]) stats.get("onNetworkQuality");
        // The quality array starts with the local user 42 and then the remote user 7.
        assertEquals(42, quality[0].userId);
        assertEquals(7, quality[1].userId);
        assertEquals(2, quality[1].upStatus);
        assertEquals(3, quality[1].downStatus);
    }

    @Test
    public void lastmileProbeReportsQualityAndResult() {
        // The probe runs on this channel, which is registered with the manager as the lastmile
        // probe channel.
        manager.setLastmileProbeChannel(channel);
        List<LastmileProbeResult> results = new ArrayList<>();
        List<String> observed = new ArrayList<>();
        LastmileProbeStateObserver recorder = recorder(LastmileProbeStateObserver.class, observed);
        channel.setLastmileProbeChannelObserver((LastmileProbeStateObserver) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LastmileProbeStateObserver.class}, (p, m, a) -> {
                    if (m.getName().equals("onLastmileProbeResultSuccess")) {
                        results.add((LastmileProbeResult) a[0]);
                    }
                    // Every call is forwarded to the recorder so observed logs it, while
                    // successful results are also kept as objects for field checks.
                    return m.invoke(recorder, a);
                }));
        LastmileProbeConfig probe = new LastmileProbeConfig();
        probe.probeUplink = true;
        probe.expectedUplinkBitrate = 500000;
        probe.expectedDownlinkBitrate = 500000;

        assertEquals(0, channel.startLastmileProbeTest(probe));
        idle();
        assertTrue(events.contains("onLastmileProbeQuality[1]"));
        // Only the leading arguments 1, 25, true, true of the test result are matched; the
        // remaining arguments are ignored.
        assertTrue(hasEvent("onLastmileProbeTestResult[1, 25, true, true"));
        assertTrue(observed.contains("onLastmileQualitySuccess[1]"));
        assertEquals(1, results.size());
        LastmileProbeResult result = results.get(0);
        assertEquals(4, result.uplinkReport.jitter);
        assertEquals(2, result.uplinkReport.packetLossRate);
        assertEquals(6, result.downlinkReport.jitter);
        assertEquals(3, result.downlinkReport.packetLossRate);
        // Once the result has been delivered the channel is no longer testing.
        assertFalse(channel.isLastmileProbeTesting());

        probe.expectedDownlinkBitrate = 99999;
        // Lowering only the expected downlink bitrate to 99999 makes the same config fail with
        // 30003, while 500000 was accepted.
        assertEquals(30003, channel.startLastmileProbeTest(probe));
    }

    @Test
    public void mediaRelayStartUpdateStop() {
        long cid = join();
        NERtcMediaRelayParam.ChannelMediaRelayConfiguration relay = new NERtcMediaRelayParam.ChannelMediaRelayConfiguration();
        // A relay configuration with no destination is refused with 30003.
        assertEquals(30003, channel.startChannelMediaRelay(relay));
        relay.getDstMediaInfo().put("dst", new NERtcMediaRelayParam.ChannelMediaRelayInfo("t", "dst", 42));

        assertEquals(0, channel.startChannelMediaRelay(relay));
        idle();
        assertTrue(events.contains("onMediaRelayStatesChange[1, room-a]"));
        // the engine's relay start for dst reaches the app once
        assertEquals(Arrays.asList("onMediaRelayClientEvent[2, dst, 0]"),
                events.stream().filter(e -> e.contains("dst")).collect(Collectors.toList()));
        // Update and stop are accepted on the same configuration, and each reaches the engine as
        // its own call.
        assertEquals(0, channel.updateChannelMediaRelay(relay));
        idle();
        assertEquals(0, channel.stopChannelMediaRelay());
        assertTrue(engine.calls.containsAll(Arrays.asList("startMediaRelay " + cid, "updateMediaRelay " + cid, "stopMediaRelay " + cid)));
    }

    @Test
    public void relayAndAudioLevelEventsReachEachCallbackOnce() {
        long cid = join();
        List<String> channelEvents = new ArrayList<>();
        channel.setChannelCallback(recorder(NERtcChannelCallback.class, channelEvents));
        // Earlier join callbacks are dropped so the assertions below see only the events raised
        // here.
        events.clear();
        // as the engine reports: a relay publish to dst-west, the relay's stop, the playout levels
        channel.onMediaRelayPubSucc(42, 2002, "dst-west", 0, cid);
        channel.onMediaRelayStop(42, 2002, "dst-west", 0, "", cid);
        channel.onPlayoutAudioLevelStats(new RTCAudioLevelInfo[0], 0, 80);
        idle();

        List<String> once = Arrays.asList("onMediaRelayReceiveEvent[0, 42, 2002, dst-west]",
                "onMediaRelayClientEvent[0, dst-west, 0]", "onAudioLevels[[], 80]");
        assertEquals(once, events);
        // Both lists equal once, which shows each event reached the app callback and the channel
        // callback exactly once, with no duplicate from either path.
        assertEquals(once, channelEvents);
    }

    @Test
    public void seiMessages() {
        // Before joining, an SEI message is refused with 30005; after joining, an empty message
        // gets 30003 and a non-empty one is passed to the engine.
        assertEquals(30005, channel.sendSEIMsg("hi"));
        join();
        assertEquals(30003, channel.sendSEIMsg(""));
        assertEquals(0, channel.sendSEIMsg("hi"));
        assertTrue(engine.calls.contains("sendSEIMsg hi"));
    }

    @Test
    public void audioRecordingStartStop() {
        join();
        // The path is handed to the engine; the 32000 and 1 arguments are not checked here.
        assertEquals(0, channel.startAudioRecording("/tmp/rec.aac", 32000, 1));
        assertTrue(engine.calls.contains("startAudioRecording /tmp/rec.aac"));
        // a configuration with only a path records as well
        NERtcAudioRecordingConfiguration recording = new NERtcAudioRecordingConfiguration();
        recording.recordFilePath = "/tmp/rec2.aac";
        assertEquals(0, channel.startAudioRecordingWithConifig(recording));
        assertTrue(engine.calls.contains("startAudioRecording /tmp/rec2.aac"));
        assertEquals(0, channel.stopAudioRecording());
        assertTrue(engine.calls.contains("stopAudioRecording"));
    }

    @Test
    public void joinRestartsTheAudioDeviceWhenAudioStartsAutomatically() {
        // Changed before createChannel runs again, because setUp already built a channel from the
        // old config.
        config.isAutoStartAudio = true;
        createChannel();
        List<Boolean> restarts = new ArrayList<>();
        channel.setAudioDeviceManagerHandler(restarts::add);
        join();
        // With automatic audio start, joining asks the audio device handler to restart exactly
        // once, with true, and the manager then has an audio channel.
        assertEquals(Arrays.asList(true), restarts);
        assertNotNull(manager.getAudioChannel());
    }
}
