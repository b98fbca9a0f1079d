/*
 * Wires one RtcChannelImpl to a RtcChannelManager and a LavaRtcEngineStandIn the same way the test
 * class does. It then drives a full session in order: init, join, remote user 7 arriving, audio
 * publish and subscribe, an SEI message, leave and release. Each call's return code is printed as
 * it happens, and the recorded app callbacks and engine calls are printed at the end.
 */
package com.netease.lava.nertc.impl.channel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.netease.lava.api.LavaRtcEngineStandIn;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: one channel over the stand-in engine joins "demo", hears a remote user, publishes audio, sends an SEI
 * message and leaves; prints the app callbacks and the engine calls.
 * Run: mvn -q -B test -Dtest=RtcChannelExample
 */
@RunWith(RobolectricTestRunner.class)
public class RtcChannelExample {
    @Test
    public void run() {
        List<String> callbacks = new ArrayList<>();
        RtcChannelManager manager = new RtcChannelManager();
        LavaRtcEngineStandIn engine = new LavaRtcEngineStandIn();
        RtcChannelImpl channel = new RtcChannelImpl(manager, new RtcConfigParam(), new NERtcServerAddresses(), engine,
                RtcChannelImplTest.recorder(NERtcCallbackEx.class, callbacks), new PluginManager(), new ApiCounter());
        // The channel is registered as the manager's main channel before init, matching the test
        // class's createChannel.
        manager.setMainChannel(channel);

        channel.init("demo", 42);
        System.out.println("joinChannel -> " + channel.joinChannel("token"));
        // The join is finished by work posted to the main looper, so the looper is drained here
        // before user 7 arrives.
        shadowOf(Looper.getMainLooper()).idle();
        engine.remoteUserJoins(channel.getChannelId(), 7);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("enableLocalAudio -> " + channel.enableLocalAudio(true));
        System.out.println("subscribeRemoteAudioStream(7) -> " + channel.subscribeRemoteAudioStream(7, true));
        System.out.println("sendSEIMsg -> " + channel.sendSEIMsg("hello"));
        System.out.println("leaveChannel -> " + channel.leaveChannel());
        shadowOf(Looper.getMainLooper()).idle();
        channel.release();

        callbacks.forEach(c -> System.out.println("callback " + c));
        engine.calls.forEach(c -> System.out.println("engine   " + c));
    }
}
