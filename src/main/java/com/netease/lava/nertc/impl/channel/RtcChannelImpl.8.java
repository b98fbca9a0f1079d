package com.netease.lava.nertc.impl.channel;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.stats.RTCEngineVideoSendSimulcastStats;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.function.FunctionEvent;
import com.netease.lava.nertc.reporter.statistic.StatisticAudioDeviceStats;
import com.netease.lava.nertc.reporter.statistic.StatisticBean;
import com.netease.lava.nertc.reporter.statistic.StatisticChannelStats;
import com.netease.lava.nertc.reporter.statistic.StatisticRx;
import com.netease.lava.nertc.reporter.statistic.StatisticSystemInfo;
import com.netease.lava.nertc.reporter.statistic.StatisticTx;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.stats.NERtcAudioRecvStats;
import com.netease.lava.nertc.sdk.stats.NERtcAudioSendStats;
import com.netease.lava.nertc.sdk.stats.NERtcNetworkQualityInfo;
import com.netease.lava.nertc.sdk.stats.NERtcStats;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.stats.NERtcVideoLayerRecvStats;
import com.netease.lava.nertc.sdk.stats.NERtcVideoLayerSendStats;
import com.netease.lava.nertc.sdk.stats.NERtcVideoRecvStats;
import com.netease.lava.nertc.sdk.stats.NERtcVideoSendStats;
import com.netease.lava.webrtc.HardwareVideoEncoder;

public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink, ILavaRTCStatsObserver, ILavaRTCStatsReportCallback, LastmileProbeStateObserver {

    private String TAG = "RtcChannelImpl";

    private final PluginManager mPluginManager;

    private StatisticBean mStatisticCur;

    private RtcConfigParam mConfigParam;

    private NERtcStatsObserver mStatsObserver;

    private ILavaRtcEngine mRtcEngine;

    private final RtcChannelManager mRtcChannelManager;

    private Boolean mAutoSubscribeAllAudio = null;

    public final RtcUserInfo mUserSelf = new RtcUserInfo();

    private final LongSparseArray<RtcUserInfo> mUserSparseArray  = new LongSparseArray<>();

    /**
     * Turns the latest StatisticBean snapshot into the public stats objects and delivers them to
     * mStatsObserver in a fixed order: channel totals, local audio, local video, remote audio and
     * video, then network quality. Any exception is caught and only logged, so a failure part way
     * through drops the callbacks that would have followed in that round.
     */
    private void statsToObserver() {
        try {
            if (this.mStatsObserver == null) {
                return;
            }
            if (mStatisticCur == null) {
                return;
            }
            StatisticChannelStats channelStats = mStatisticCur.getChannelStats();
            StatisticSystemInfo statisticSystemInfo = mStatisticCur.getSystemInfo();
            // Without channel stats or system info nothing is reported in this round, not even
            // network quality.
            if (channelStats == null || statisticSystemInfo == null) {
                return;
            }
            //onRtcStats
            NERtcStats neRtcStats = new NERtcStats();
            neRtcStats.cpuTotalUsage = statisticSystemInfo.cpuTotalUsage;
            neRtcStats.memoryAppUsageRatio = statisticSystemInfo.appMemoryLoad;
            neRtcStats.memoryTotalUsageRatio = statisticSystemInfo.memoryLoad;
            neRtcStats.memoryAppUsageInKBytes = statisticSystemInfo.appMemoryUsage;
            neRtcStats.cpuAppUsage = statisticSystemInfo.cpuAppUsage;
            neRtcStats.totalDuration = channelStats.totalDuration;
            neRtcStats.txBytes = channelStats.txBytes;
            neRtcStats.txAudioBytes = channelStats.txAudioBytes;
            neRtcStats.txVideoBytes = channelStats.txVideoBytes;
            neRtcStats.rxBytes = channelStats.rxBytes;
            neRtcStats.rxAudioBytes = channelStats.rxAudioBytes;
            neRtcStats.rxVideoBytes = channelStats.rxVideoBytes;
            neRtcStats.txAudioKBitRate = channelStats.txAudioKBitRate;
            neRtcStats.rxAudioKBitRate = channelStats.rxAudioKBitRate;
            neRtcStats.txVideoKBitRate = channelStats.txVideoKBitRate;
            neRtcStats.rxVideoKBitRate = channelStats.rxVideoKBitRate;
            neRtcStats.upRtt = channelStats.upRtt;
            neRtcStats.downRtt = channelStats.downRtt;
            neRtcStats.rxAudioPacketLossRate = channelStats.rxAudioPacketLossRate;
            neRtcStats.rxVideoPacketLossRate = channelStats.rxVideoPacketLossRate;
            neRtcStats.rxAudioPacketLossSum = channelStats.rxAudioPacketLossSum;
            neRtcStats.rxVideoPacketLossSum = channelStats.rxVideoPacketLossSum;
            neRtcStats.rxAudioJitter = channelStats.rxAudioJitter;
            neRtcStats.rxVideoJitter = channelStats.rxVideoJitter;
            neRtcStats.txVideoPacketLossRate = channelStats.txVideoPacketLossRate;
            neRtcStats.txVideoPacketLossSum = channelStats.txVideoPacketLossSum;
            neRtcStats.txVideoJitter = channelStats.txVideoJitter;
            //audio send
            int audioLossRate = 0;
            NERtcAudioSendStats neRtcAudioSendStats = new NERtcAudioSendStats();
            //video send
            NERtcVideoSendStats neRtcVideoSendStats = new NERtcVideoSendStats();
            StatisticTx statisticTx = mStatisticCur.getStatisticTx();
            // Transmit audio loss rate, loss sum and jitter come from the audio tx stats, not from
            // channel stats. If those stats are missing, these fields and the local audio send
            // stats keep their defaults.
            if (statisticTx!= null && statisticTx.audioTxStats != null) {
                audioLossRate = statisticTx.audioTxStats.packetsLostRate;
                neRtcStats.txAudioPacketLossRate = statisticTx.audioTxStats.packetsLostRate;
                neRtcStats.txAudioPacketLossSum = statisticTx.audioTxStats.packetsLost;
                neRtcStats.txAudioJitter = statisticTx.audioTxStats.jitterMs;
                //NERtcAudioSendStats
                neRtcAudioSendStats.rtt = statisticTx.audioTxStats.rtt;
                // Muted local audio always reports volume 0, whatever level was measured.
                neRtcAudioSendStats.volume = mUserSelf.isAudioMuted ? 0 : statisticTx.audioTxStats.mixVolume;
                neRtcAudioSendStats.capVolume = mUserSelf.isAudioMuted ? 0 : statisticTx.audioTxStats.capVolume;
                // Bytes per second to kilobits per second, truncated: 16000 B/s * 8 / 1000 = 128
                // kbps.
                neRtcAudioSendStats.kbps = statisticTx.audioTxStats.bytesSentPerSec * 8 / 1000;
                neRtcAudioSendStats.lossRate = audioLossRate;
            }
            //NERtcVideoLayerSendStats
            if(statisticTx != null) {
                SparseArray<StatisticTx.VideoTxStats> videoTxStatsMap = statisticTx.videoTxStatsMap;
                // One layer entry per videoTxStatsMap entry, visited in ascending key order.
                for( int index = 0; index < videoTxStatsMap.size(); index++ ) {
                    StatisticTx.VideoTxStats videoTxStats = videoTxStatsMap.get(videoTxStatsMap.keyAt(index));

                    NERtcVideoLayerSendStats neRtcVideoLayerSendStats = new NERtcVideoLayerSendStats();
                    neRtcVideoLayerSendStats.layerType = videoTxStats.videoType;
                    neRtcVideoLayerSendStats.capWidth = videoTxStats.capWidth;
                    neRtcVideoLayerSendStats.capHeight = videoTxStats.capHeight;
                    neRtcVideoLayerSendStats.width = videoTxStats.width;
                    neRtcVideoLayerSendStats.height = videoTxStats.height;
                    neRtcVideoLayerSendStats.sendBitrate = videoTxStats.bytesSentPerSec * 8 / 1000;
                    int targetEncodeBitrate = 0;
                    // -1 means no level 0 layer was seen. It is kept apart from a layer that
                    // really reports 0 fps.
                    int encoderOutputFrameRate = -1;
                    int level2FrameRate = -1;
                    int sumEncoderOutputFrameRate = 0;
                    if (videoTxStats.simulcastStats != null) {
                        for (RTCEngineVideoSendSimulcastStats simulcastStats : videoTxStats.simulcastStats) {
                            sumEncoderOutputFrameRate += simulcastStats.getLayerRelKbps();
                            targetEncodeBitrate += simulcastStats.getLayerTargetEncodeBitrate();
                            // Only level 0 and level 2 frame rates are read. If several entries
                            // share a level, the last one wins.
                            if (simulcastStats.getLevel() == 0) {
                                encoderOutputFrameRate = simulcastStats.getLayerSendFPS();
                            } else if (simulcastStats.getLevel() == 2) {
                                level2FrameRate = simulcastStats.getLayerSendFPS();
                            }
                        }
                    }
                    neRtcVideoLayerSendStats.targetBitrate = targetEncodeBitrate;
                    // The summed layer values are divided by 1000 with integer truncation.
                    neRtcVideoLayerSendStats.encoderBitrate = sumEncoderOutputFrameRate / 1000;
                    // fall back to the level 2 layer when level 0 reported nothing
                    if (encoderOutputFrameRate == -1) {
                        encoderOutputFrameRate = level2FrameRate;
                    }
                    // With neither level 0 nor level 2 reported, the rate is still -1 here and is
                    // clamped to 0.
                    neRtcVideoLayerSendStats.encoderOutputFrameRate = Math.max(encoderOutputFrameRate, 0);
                    neRtcVideoLayerSendStats.captureFrameRate = videoTxStats.captureFrameRate;
                    // The sent frame rate is always the encoder output frame rate.
                    neRtcVideoLayerSendStats.sentFrameRate = neRtcVideoLayerSendStats.encoderOutputFrameRate;
                    // The render rate comes from the local user's VideoInfo for this layer's video
                    // type, or 0 when none matches.
                    RtcUserInfo.VideoInfo info = findVideoInfo(mUserSelf.userId, videoTxStats.videoType);
                    neRtcVideoLayerSendStats.renderFrameRate = info != null ? info.renderFps: 0;
                    neRtcVideoLayerSendStats.encoderName = videoTxStats.codecName;
                    neRtcVideoSendStats.videoLayers.add(neRtcVideoLayerSendStats);
                }
            }
            StatisticAudioDeviceStats recordAudioDeviceStats = mStatisticCur.getRecordAudioDeviceStats();
            if (recordAudioDeviceStats != null) {
                neRtcAudioSendStats.numChannels = recordAudioDeviceStats.channels;
                // The device sample rate is scaled by 1000, so 48 becomes 48000.
                neRtcAudioSendStats.sentSampleRate = recordAudioDeviceStats.sampleRate * 1000;
            }
            // Local callbacks fire every round even without tx stats, carrying default values.
            mStatsObserver.onRtcStats(neRtcStats);
            mStatsObserver.onLocalAudioStats(neRtcAudioSendStats);
            mStatsObserver.onLocalVideoStats(neRtcVideoSendStats);
            //远端
            LongSparseArray<StatisticRx> statisticRxSparseArray = mStatisticCur.getStatisticRxSparseArray();
            int count = statisticRxSparseArray != null? statisticRxSparseArray.size() : 0;
            // The arrays stay null when there are no remote entries. The remote callbacks below
            // are skipped in that case, so observers never receive null.
            NERtcAudioRecvStats[] neRtcAudioRecvStats = count > 0 ? new NERtcAudioRecvStats[count] : null;
            NERtcVideoRecvStats[] neRtcVideoRecvStats = count > 0 ? new NERtcVideoRecvStats[count] : null;
            for (int index = 0; index < count ; ++ index) {
                // The array key serves as the uid for both the audio and the video entry, so the
                // two arrays are index aligned per remote user.
                long key = statisticRxSparseArray.keyAt(index);
                StatisticRx statisticRx = statisticRxSparseArray.valueAt(index);
                //视频
                NERtcVideoRecvStats neRtcVideoRecvStats1 = new NERtcVideoRecvStats();
                SparseArray<StatisticRx.VideoRxStats> videoRxStatsMap = statisticRx.videoRxStatsMap;

                neRtcVideoRecvStats1.uid = key;
                for (int rxIndex = 0; rxIndex < videoRxStatsMap.size(); rxIndex++) {
                    StatisticRx.VideoRxStats videoRxStats = videoRxStatsMap.get(videoRxStatsMap.keyAt(rxIndex));
                    NERtcVideoLayerRecvStats recvStats = new NERtcVideoLayerRecvStats();
                    recvStats.layerType = videoRxStats.videoType;
                    recvStats.fps = videoRxStats.framerate;
                    recvStats.width = videoRxStats.width;
                    recvStats.height = videoRxStats.height;
                    recvStats.receivedBitrate = videoRxStats.bytesRecvPerSec * 8 / 1000;
                    recvStats.packetLossRate = videoRxStats.packetLossRate;
                    recvStats.decoderOutputFrameRate = recvStats.fps;
                    recvStats.rendererOutputFrameRate = videoRxStats.renderFrameRate;
                    recvStats.totalFrozenTime = videoRxStats.totalFrozenTime;
                    recvStats.frozenRate = videoRxStats.frozenRate;
                    recvStats.decoderName = videoRxStats.codecName;
                    neRtcVideoRecvStats1.layers.add(recvStats);
                }
                neRtcVideoRecvStats[index] = neRtcVideoRecvStats1;

                //音频
                NERtcAudioRecvStats audioRecvStats = new NERtcAudioRecvStats();
                // A remote user without audio rx stats still gets an entry with only the uid set.
                StatisticRx.AudioRxStats audioRxStats = statisticRx.audioRxStats;
                audioRecvStats.uid = key;
                if (audioRxStats != null) {
                    audioRecvStats.volume = audioRxStats.outputLevel;
                    audioRecvStats.kbps = audioRxStats.bytesRecvPerSec * 8 / 1000;
                    audioRecvStats.lossRate = audioRxStats.packetsLostRate;
                    audioRecvStats.totalFrozenTime = audioRxStats.totalFrozenTime;
                    audioRecvStats.frozenRate = audioRxStats.frozenRate;
                }
                neRtcAudioRecvStats[index] = audioRecvStats;
            }
            if (count > 0) {
                mStatsObserver.onRemoteAudioStats(neRtcAudioRecvStats);
                mStatsObserver.onRemoteVideoStats(neRtcVideoRecvStats);
            }
            // Slot 0 holds the local user and each mUserSparseArray entry follows it. This array
            // is sized from a different collection than the rx stats, so its length can differ
            // from the remote stats arrays.
            NERtcNetworkQualityInfo[] neRtcNetworkQualityInfos = new NERtcNetworkQualityInfo[mUserSparseArray.size() + 1];
            //用户自己
            NERtcNetworkQualityInfo networkQualityInfo = new NERtcNetworkQualityInfo();
            networkQualityInfo.userId = mUserSelf.userId;
            networkQualityInfo.upStatus = mUserSelf.upStatus;
            networkQualityInfo.downStatus = mUserSelf.downStatus;
            neRtcNetworkQualityInfos[0] = networkQualityInfo;
            //其他用户
            int userCount = mUserSparseArray.size();
            for(int index = 0 ; index < userCount; index++) {
                RtcUserInfo userInfo = mUserSparseArray.valueAt(index);
                NERtcNetworkQualityInfo networkQualityInfo1 = new NERtcNetworkQualityInfo();
                networkQualityInfo1.userId = userInfo.userId;
                networkQualityInfo1.upStatus = userInfo.upStatus;
                networkQualityInfo1.downStatus = userInfo.downStatus;
                neRtcNetworkQualityInfos[index+1] = networkQualityInfo1;
            }
            mStatsObserver.onNetworkQuality(neRtcNetworkQualityInfos);
        } catch (Exception e) {
            Trace.w(TAG, "statsToObserver failed: " + e.getMessage());
        }
    }

    /**
     * Stops only the sources whose started flag is set. This method does not clear those flags
     * itself.
     */
    private void stopAllMedia() {
        if (getVideoInfo(mUserSelf, "video-default").isVideoStarted) {
            stopLocalVideoInternal("stopAllMedia");
        }
        if (getVideoInfo(mUserSelf, "screen-share-default").isVideoStarted) {
            stopLocalScreenInternal("stopAllMedia");
        }
        if (mUserSelf.isAudioStarted) {
            stopLocalAudioInternal("stopAllMedia");
        }
    }

    /**
     * Returns 0 if audio is already stopped and 30005 without an engine. The flag is cleared
     * before restartADM and the engine call, so it stays false even when the engine call fails.
     */
    private int stopLocalAudio() {
        Trace.i(TAG,"stopLocalAudio");
        if (mRtcEngine == null) {
            Trace.e(TAG,"stopLocalAudio failed rtcEngine is null");
            return 30005;
        }
        if (!mUserSelf.isAudioStarted) {
            return 0;
        }
        mUserSelf.isAudioStarted = false;
        restartADM(false);
        return engineCodeToRtcCode(stopLocalAudioInternal("stopLocalAudio"));
    }

    /**
     * Returns the raw engine result, or -1 without an engine. Callers convert the code where
     * needed.
     */
    private int stopLocalScreenInternal(String reason) {
        if(mRtcEngine == null) {
            return -1;
        }
        int result = mRtcEngine.stopScreenCast(getChannelId());
        FunctionEvent.commit(FunctionEvent.FUNCTION_VIDEO, false, "screen ret: " + result + " , reason: " + reason, mPluginManager);
        return result;
    }

    private int stopLocalVideo() {
        Trace.i(TAG, "stopLocalVideo");
        if (mRtcEngine == null) {
            Trace.e(TAG,"stopLocalVideo failed rtcEngine is null");
            return 30005;
        }
        RtcUserInfo.VideoInfo selfVideoInfo = getVideoInfo(mUserSelf, "video-default");
        if (!selfVideoInfo.isVideoStarted) {
            return 0;
        }
        selfVideoInfo.isVideoStarted = false;
        return engineCodeToRtcCode(stopLocalVideoInternal("stopLocalVideo"));
    }

    /**
     * When external video is enabled, the external capturer is released before the engine stops
     * video. The raw engine result is returned.
     */
    private int stopLocalVideoInternal(String reason) {
        if(mRtcEngine == null) {
            return -1;
        }
        if (mRtcChannelManager.isExternalVideoEnabled()) {
            mRtcChannelManager.releaseExternalCapturerIfNeeded();
        }
        int result = mRtcEngine.stopVideo(getChannelId());
        FunctionEvent.commit(FunctionEvent.FUNCTION_VIDEO, false, "ret: " + result + " , reason: " + reason, mPluginManager);
        return result;
    }

    /**
     * The hardware encoder's screen cast flag is cleared even without an engine or an active
     * share. In those cases the result is 30005, otherwise it is the raw engine result. The mute
     * flag is reset together with the started flag.
     */
    private int stopScreenCaptureInternal() {
        HardwareVideoEncoder.setScreenCast(false);
        int result = 30005;
        if(mRtcEngine != null) {
            RtcUserInfo.VideoInfo info = getVideoInfo(mUserSelf, "screen-share-default");
            if (info.isVideoStarted) {
                info.isVideoStarted = false;
                info.isVideoMuted = false;
                result = stopLocalScreenInternal("stopScreenCaptureInternal");
            }
        }
        return result;
    }

    /**
     * Unlike stopAllMedia, audio keeps running here. The started flags are left set.
     */
    private void stopVideoForReconnect() {
        if (getVideoInfo(mUserSelf, "video-default").isVideoStarted) {
            stopLocalVideoInternal("stopVideoForReconnect");
        }

        if (getVideoInfo(mUserSelf, "screen-share-default").isVideoStarted) {
            stopLocalScreenInternal("stopVideoForReconnect");
        }
    }

    /**
     * Returns 0 without subscribing when the remote audio is not started or aslEnable is set. Once
     * mAutoSubscribeAllAudio has been set, it replaces the config value isAutoSubscribeAudio.
     */
    private int subscribeAudioInner(RtcUserInfo user, boolean manualOperate) {
        if(mRtcEngine == null ) {
            return 30005;
        }

        if(null == user) {
            return 30105;
        }

        if(!user.isAudioStarted) {
            return 0;
        }
        if (user.aslEnable) {
            return 0;
        }
        boolean needSub = false;
        if ( mAutoSubscribeAllAudio != null ) {
            needSub =  manualOperate || user.isAudioSubscribed || mAutoSubscribeAllAudio;
        } else {
            needSub = manualOperate || user.isAudioSubscribed || mConfigParam.isAutoSubscribeAudio;
        }

        int result = 0;
        if (needSub) {
            result = mRtcEngine.subscribeAudio(user.userId, getChannelId());
            // Marked subscribed whatever the engine returned.
            user.isAudioSubscribed = true;
        }
        return engineCodeToRtcCode(result);
    }

    private int subscribeVideoInner(RtcUserInfo user, String sourceId, int profile, boolean manualOperate) {
        if (mRtcEngine == null ) {
            Trace.e(TAG, "subscribeVideoInner error, but engine is null");
            return 30005;
        }

        if (null == user) {
            Trace.e(TAG, "subscribeVideoInner error,user info is null");
            return 30105;
        }

        // Any sourceId other than "screen-share-default", null included, selects the camera
        // stream.
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(user, !"screen-share-default".equals(sourceId)
            ? "video-default" : "screen-share-default");
        if (!videoInfo.isVideoStarted) {
            Trace.w(TAG, "subscribeVideoInner warring, but user video is not started");
            return 0;
        }
        // A manual unsubscribe blocks automatic resubscription. Only a manual call overrides it.
        if (videoInfo.isVideoManualUnSub && !manualOperate) {
            Trace.w(TAG, "subscribeVideoInner warring, but user manual un sub");
            return 0;
        }

        // Subscribes when the stream was already subscribed, when auto subscription is on, or when
        // the call is manual.
        boolean needSub = videoInfo.isVideoSubscribed || mConfigParam.mAutoSubscribeVideo || manualOperate;

        if (needSub) {
            // Subscription state and profile are recorded before the engine call and kept even if
            // it fails.
            videoInfo.isVideoSubscribed = true;
            videoInfo.subProfile = profile;
            long userId = user.userId;
            // The engine receives the stored videoInfo.sourceId, while the log shows the sourceId
            // that was passed in.
            int ret = mRtcEngine.subscribeVideo(userId, profile, videoInfo.sourceId, getChannelId());
            Trace.i(TAG, "subscribeVideoInner : " + userId + " sdk subscribeVideo profile: " + profile + " sourceID: "
                + sourceId + ", ret: " + ret);
            IVideoRender render = videoInfo.videoRender;
            // The render is attached only after subscribing. Without a render, the result still
            // reflects only the subscribe call.
            if (render != null) {
                initRender(userId, render, videoInfo.videoType);
                mRtcEngine.setRemoteVideoRender(render, userId, videoInfo.sourceId, getChannelId());
            } else {
                Trace.w(TAG, "subscribeVideoInner， but not render is null , uid :  " + userId);
            }
            return engineCodeToRtcCode(ret);
        } else {
            return 0;
        }
    }
}
