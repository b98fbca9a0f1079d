package com.netease.lava.nertc.impl.channel;

import android.media.AudioManager;
import android.media.MediaRecorder;

import com.netease.lava.api.ILavaRTCStatsObserver;
import com.netease.lava.api.ILavaRTCStatsReportCallback;
import com.netease.lava.api.ILavaRtcChannelSink;
import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProcessingParam;
import com.netease.lava.api.model.RTCLoginParam;
import com.netease.lava.api.model.RTCVideoEncoderConfigure;
import com.netease.lava.base.util.StringUtils;
import com.netease.lava.nertc.compat.Compat;
import com.netease.lava.nertc.compat.CompatibleKey;
import com.netease.lava.nertc.impl.RtcCameraParam;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.impl.RtcUserInfo;
import com.netease.lava.nertc.impl.audio.RtcAudioProfileParam;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.sdk.channel.NERtcChannel;
import com.netease.lava.nertc.sdk.channel.NERtcChannelCallback;
import com.netease.lava.nertc.sdk.video.NERtcCameraCaptureConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.lava.nertc.sdk.watermark.NERtcCanvasWatermarkConfig;
import com.netease.lava.video.device.cameracapture.core.CameraVideoCapturer;
import java.util.HashMap;

/**
 * A channel keeps its own login parameters, audio profile and cached camera settings. Each public
 * setter reports its outcome through the plugin manager.
 */
public class RtcChannelImpl extends NERtcChannel implements ILavaRtcChannelSink, ILavaRTCStatsObserver,
        ILavaRTCStatsReportCallback, LastmileProbeStateObserver {

    public final RtcUserInfo mUserSelf = new RtcUserInfo();

    private String TAG = "RtcChannelImpl";
    /**
     * The status starts at 1. It is volatile because other threads read and change it.
     */
    private volatile int mStatus = 1;
    private volatile int oldRole = -1;
    private final RTCLoginParam mRtcLoginParam = new RTCLoginParam();

    private RtcAudioProfileParam mAudioProfile;
    private RtcAudioProfileParam mAudioProfileWhitChannelProfile;
    private RtcCameraParam mCameraParam;
    private int mChannelProfile = 0;
    private int mAudioScenario = -1;
    private int mAudioScenarioWhitChannelProfile = -1;
    private int mDefaultHeadsetProfile = -1;
    private int mDefaultBluetoothProfile = -1;

    private NERtcChannelCallback mChannelCallback;
    private ILavaRtcEngine mRtcEngine;
    private RtcConfigParam mConfigParam;
    private final PluginManager mPluginManager;
    private final ApiCounter mApiCounter;
    private boolean mFrontCamera = true;

    /**
     * The preview is mirrored only when the config enables front mirroring and the current camera
     * is the front one. Without a render this does nothing.
     */
    public void revertLocalVideoMirror() {
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
        if (videoInfo.videoRender != null) {
            videoInfo.videoRender.setMirror(mConfigParam.isLocalFrontPreviewMirror && mFrontCamera);
        }
    }

    @Override
    public int sendSEIMsg(String customSEI, NERtcVideoStreamType streamChannelType) {
        mApiCounter.addCount(ApiCounter.INDEX_sendSEIMsgWithStreamChannelType);
        // Empty SEI is rejected (30003) before the status check (30005). Any stream type other
        // than Sub, including null, is sent on the main stream.
        if (StringUtils.isEmpty(customSEI)) {
            Trace.e(TAG, "sendSEIMsg ENGINE_ERROR_INVALID_PARAM");
            return 30003;
        }
        if(!isValidStatus()) {
            Trace.e(TAG, "sendSEIMsg ERR_INVALID_OPERATION");
            return 30005;
        }
        return mRtcEngine.sendSEIMsg(customSEI, streamChannelType == NERtcVideoStreamType.kNERtcVideoStreamTypeSub, getChannelId());
    }

    public int setAudioProfile(int audioProfile, int scenario) {
        Trace.i(TAG, "setAudioProfile profile: " + audioProfile + " scenario: " + scenario);
        mAudioProfile = new RtcAudioProfileParam();
        mAudioScenario = scenario;
        int result;
        // The reported params hold the caller's original profile and scenario, captured before any
        // substitution.
        HashMap<String, Object> params = new HashMap<>();
        params.put("profile", audioProfile);
        params.put("scenario", scenario);
        // Only the pairing of scenario 0 with profile 0 marks the profile as default.
        // mAudioScenario then becomes -1, but the profile object still records the caller's
        // scenario 0 further down.
        if (mAudioScenario == 0 && audioProfile == 0) {
            mAudioProfile.setDefault(true);
            mAudioScenario = -1;
        }
        // A profile of 0 is replaced per scenario: 0 or 1 gives 1, 2 gives 5, and an unknown
        // scenario gives 2. Scenarios 3 and 4 keep 0. An unknown scenario still applies a
        // voice-communication setup but returns 30003. It also leaves the headset and Bluetooth
        // defaults from the previous call.
        switch (scenario) {
            case 0:
            case 1:
                result = 0;
                if(audioProfile == 0) {
                    audioProfile = 1;
                }
                mAudioProfile.setAudioEncodeMode(0);
                mAudioProfile.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
                mAudioProfile.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                mAudioProfile.setAudioModeType(AudioManager.MODE_IN_COMMUNICATION);
                mDefaultHeadsetProfile = 1;
                mDefaultBluetoothProfile = 1;
                break;
            case 2:
                result = 0;
                if(audioProfile == 0) {
                    audioProfile = 5;
                }
                mAudioProfile.setAudioEncodeMode(1);
                mAudioProfile.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
                mAudioProfile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mAudioProfile.setAudioModeType(AudioManager.MODE_NORMAL);
                mDefaultHeadsetProfile = 0;
                mDefaultBluetoothProfile = 0;
                break;
            case 3:
                result = 0;
                mAudioProfile.setAudioEncodeMode(1);
                mAudioProfile.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
                mAudioProfile.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                mAudioProfile.setAudioModeType(AudioManager.MODE_IN_COMMUNICATION);
                mDefaultHeadsetProfile = 0;
                mDefaultBluetoothProfile = 0;
                break;
            case 4:
                result = 0;
                mAudioProfile.setAudioEncodeMode(1);
                mAudioProfile.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
                mAudioProfile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mAudioProfile.setAudioModeType(AudioManager.MODE_NORMAL);
                mDefaultHeadsetProfile = 0;
                mDefaultBluetoothProfile = 0;
                break;
            default:
                result = 30003;
                Trace.w(TAG, "setAudioProfile scenario invalid: " + scenario + " so use default");
                if(audioProfile == 0) {
                    audioProfile = 2;
                }
                mAudioProfile.setAudioEncodeMode(0);
                mAudioProfile.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
                mAudioProfile.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                mAudioProfile.setAudioModeType(AudioManager.MODE_IN_COMMUNICATION);
                break;
        }
        Compat.adaptInt(CompatibleKey.KEY_AUDIO_BLUETOOTH_MODE, mDefaultBluetoothProfile);
        RTCAudioProcessingParam audioParam = new RTCAudioProcessingParam();
        // SCO follows the engine's current Bluetooth mode and is turned on only when that mode is
        // 1. Without an engine this step is skipped.
        if (mRtcEngine != null) {
            mRtcEngine.getAudioProcessingParam(audioParam);
            int bluetoothMode = audioParam.getAudioBluetoothMode();
            mRtcEngine.setAudioBlueToothSCO(bluetoothMode == 1);
        }
        // audioProfile is the value after substitution, so for scenario 0 with profile 0 the
        // stored profile is 1.
        mAudioProfile.setAudioProfile(audioProfile);
        mAudioProfile.setAudioScenario(scenario);
        // in status 1 or 4 the profile is only cached and the engine is not updated
        if (mStatus != 1 && mStatus != 4) {
            updateEngineAudioProfileParam();
        }
        mPluginManager.reportApiEvent("setAudioProfile", result, params);
        return result;
    }

    @Override
    public int setCameraCaptureConfig(NERtcCameraCaptureConfig config) {
        int result;
        int extraRotationDegree = 0;
        if (config == null) {
            Trace.e(TAG, "setCameraCaptureConfig: captureConfig = null");
            result = 30003;
        } else {
            Trace.i(TAG, "setCameraCaptureConfig: " + config);
            if (mRtcEngine == null) {
                Trace.e(TAG, "setCameraCaptureConfig ERR_INVALID_OPERATION");
                // Returning here skips reportApiEvent. A null config is still reported, with
                // params left null.
                return 30005;
            }
            RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
            videoInfo.captureConfig = config;
            mRtcEngine.setVideoConfig(getVideoEncodeConfigure(), getChannelId());
            result = 0;
        }
        HashMap<String, Object> params = null;
        if (config != null) {
            params = new HashMap<String, Object>();
            params.put("preference", config.preference);
            if (config.preference == NERtcCameraCaptureConfig.NERtcCapturePreference.CAPTURE_PREFERENCE_MANUAL) {
                params.put("width", config.captureWidth);
                params.put("height", config.captureHeight);
            }
            // The enum ordinal maps to degrees in steps of 90, so ordinal 2 is reported as 180.
            extraRotationDegree = config.extraRotation.ordinal() * 90;
            params.put("extraRotation", extraRotationDegree);
        }
        mPluginManager.reportApiEvent("setCameraCaptureConfig", result, params);
        return result;
    }

    public int setCameraExposurePosition(float x, float y, CameraVideoCapturer.AreaFocusCallback callback) {
        Trace.i(TAG, "setCameraExposurePosition: " + x + "," + y);
        int result;
        if (mRtcEngine != null) {
            try {
                // Camera adjustments work only in status 1 or 3 with a camera present, and
                // otherwise return 30005. Exceptions become -1 and are still reported.
                if ((mStatus == 1 || mStatus == 3) && mRtcEngine.getCamera() != null) {
                    mRtcEngine.getCamera().setFocusAndMeteringCallback(callback);
                    mRtcEngine.getCamera().setMeteringAreas(x, y);
                    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                    // The point is kept in mCameraParam only while local video is not started.
                    // mCameraParam is created on first use.
                    if (!videoInfo.isVideoStarted) {
                        if (mCameraParam == null) {
                            mCameraParam = new RtcCameraParam();
                        }
                        mCameraParam.exposureX = x;
                        mCameraParam.exposureY = y;
                    }
                    result = 0;
                } else {
                    result = 30005;
                }
            } catch (Exception e) {
                result = -1;
                Trace.w(TAG, "setCameraExposurePosition failed: " + e.getMessage());
            }
        } else {
            result = 30005;
            Trace.w(TAG, "setCameraExposurePosition: " + x + "," + y + " failed,camera not started");
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("x", x);
        params.put("y", y);
        mPluginManager.reportApiEvent("setCameraExposurePosition", result, params);
        return result;
    }

    public int setCameraFocusPosition(float x, float y, CameraVideoCapturer.AreaFocusCallback callback) {
        Trace.i(TAG, "setCameraFocusPosition: " + x + "," + y);
        int result;
        if (mRtcEngine != null) {
            try {
                if ((mStatus != 1 && mStatus != 3) || mRtcEngine.getCamera() == null) {
                    result = 30005;
                    Trace.w(TAG, "setCameraFocusPosition: " + x + "," + y + " failed,camera not started");
                }else{
                    mRtcEngine.getCamera().setFocusAndMeteringCallback(callback);
                    mRtcEngine.getCamera().setFocusAreas(x, y);
                    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                    if (!videoInfo.isVideoStarted) {
                        if (mCameraParam == null) {
                            mCameraParam = new RtcCameraParam();
                        }
                        mCameraParam.focusX = x;
                        mCameraParam.focusY = y;
                    }
                    result = 0;
                }
            } catch (Exception e) {
                result = -1;
                Trace.w(TAG, "setCameraFocusPosition failed: " + e.getMessage());
            }
        } else {
            result = 30005;
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("x", x);
        params.put("y", y);
        mPluginManager.reportApiEvent("setCameraFocusPosition", result, params);
        return result;
    }

    public int setCameraTorchOn(boolean isOn) {
        Trace.i(TAG, "setCameraTorchOn: " + isOn);
        int result;
        if (mRtcEngine != null) {
            try {
                if ((mStatus == 1 || mStatus == 3) && mRtcEngine.getCamera() != null) {
                    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                    // The flash state is cached before setFlash runs, so it is kept even if
                    // setFlash returns an error.
                    if (!videoInfo.isVideoStarted) {
                        if (mCameraParam == null) {
                            mCameraParam = new RtcCameraParam();
                        }
                        mCameraParam.isFlashOn = isOn;
                    }
                    // The result is whatever setFlash returns, not a fixed 0.
                    result = mRtcEngine.getCamera().setFlash(isOn);
                } else {
                    result =  30005;
                }
            } catch (Exception e) {
                result = -1;
                Trace.w(TAG, "setCameraTorchOn: " + isOn + " failed: " + e.getMessage());
            }
        } else {
            result = 30005;
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("on", isOn);
        mPluginManager.reportApiEvent("setCameraTorchOn", result, params);
        return result;
    }

    /**
     * No result is returned. It only reaches reportApiEvent.
     */
    public void setCameraZoomFactor(int factor) {
        Trace.i(TAG, "setCameraZoomFactor: " + factor);
        int result;
        if (mRtcEngine != null) {
            try {
                if ((mStatus == 1 || mStatus == 3) && mRtcEngine.getCamera() != null) {
                    mRtcEngine.getCamera().setZoom(factor);
                    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                    if (!videoInfo.isVideoStarted) {
                        if (mCameraParam == null) {
                            mCameraParam = new RtcCameraParam();
                        }
                        mCameraParam.zoomValue = factor;
                    }
                    result = 0;
                }else{
                    result =  30005;
                }
            } catch (Exception e) {
                result = -1;
                Trace.w(TAG, "setCameraZoomFactor: " + factor + " failed: " + e.getMessage());
            }
        } else {
            result = 30005;
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("factor", factor);
        mPluginManager.reportApiEvent("setCameraZoomFactor", result, params);
    }

    @Override
    public void setChannelCallback(NERtcChannelCallback callback) {
        Trace.i(TAG, "setChannelCallback: " + callback);
        mChannelCallback = callback;
    }

    public int setChannelProfile(int channelProfile) {
        Trace.i(TAG, "setChannelProfile: " + channelProfile);
        // A repeated profile changes nothing but is still reported as success.
        if (mChannelProfile == channelProfile) {
            Trace.w(TAG, "setChannelProfile same");
        } else {
            // Profile 1 builds a separate audio profile equal to the scenario-2 branch of
            // setAudioProfile (profile 5, music stream, normal mode). Any other value clears it.
            if (channelProfile == 1) {
                mAudioScenarioWhitChannelProfile = 2;
                mAudioProfileWhitChannelProfile = new RtcAudioProfileParam();
                mAudioProfileWhitChannelProfile.setAudioEncodeMode(1);
                mAudioProfileWhitChannelProfile.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
                mAudioProfileWhitChannelProfile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mAudioProfileWhitChannelProfile.setAudioModeType(AudioManager.MODE_NORMAL);
                mAudioProfileWhitChannelProfile.setAudioProfile(5);
                mAudioProfileWhitChannelProfile.setAudioScenario(mAudioScenarioWhitChannelProfile);
                Trace.w(TAG, "setChannelProfile to live mode so change default audio profile to high quality music");
            } else {
                mAudioScenarioWhitChannelProfile = -1;
                mAudioProfileWhitChannelProfile = null;
            }
            mChannelProfile = channelProfile;
            // Unlike setAudioProfile, this pushes to the engine in every status.
            updateEngineAudioProfileParam();
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("channelProfile", channelProfile);
        mPluginManager.reportApiEvent("setChannelProfile", 0, params);
        return 0;
    }

    @Override
    public int setClientRole(int role) {
        Trace.i(TAG, "setClientRole : " + role +
                " , current Role : " + mRtcLoginParam.getUserRole() + " , old : " + oldRole);
        int result = 0;
        // Setting the current role again does nothing and still reports 0. Only roles 0 and 1 are
        // accepted.
        if (mRtcLoginParam.getUserRole() != role) {
            if (role == 0 || role == 1) {
                mRtcLoginParam.setUserRole(role);
                // The audio device restarts with auto-start only for role 0 when the config
                // enables auto-start audio.
                restartADM(role == 0 && mConfigParam.isAutoStartAudio);
                // Role 1 stops every local audio, camera and screen-share stream before the engine
                // is told.
                if (role == 1) {
                    if (mUserSelf.isAudioStarted) {
                        stopLocalAudioInternal("setClientRole");
                    }
                    RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
                    if (videoInfo.isVideoStarted) {
                        stopLocalVideoInternal("setClientRole");
                    }
                    RtcUserInfo.VideoInfo screenInfo = getVideoInfo(mUserSelf, "screen-share-default");
                    if (screenInfo.isVideoStarted) {
                        stopLocalScreenInternal("setClientRole");
                    }
                }
                // The role is stored in the login parameters first. The engine is called only in a
                // valid status, and otherwise the role just waits in those parameters.
                if (isValidStatus()) {
                    int engineResult = mRtcEngine.changeUserRole(role, getChannelId());
                    result = engineCodeToRtcCode(engineResult);
                }
            } else {
                result = 30003;
            }
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("role", role);
        mPluginManager.reportApiEvent("setClientRole", result, params);
        return result;
    }

    @Override
    public int setLocalCanvasWatermarkConfigs(NERtcVideoStreamType streamType, NERtcCanvasWatermarkConfig waterMarkConfig) {
        Trace.i(TAG, "setLocalCanvasWatermarkConfigs streamType: " + streamType + " config: " + waterMarkConfig);
        if (mRtcEngine == null) {
            Trace.e(TAG, "setLocalCanvasWatermarkConfigs failed rtcEngine is null");
            return 30005;
        }
        // At most 10 text and 4 image watermarks are allowed. A null config passes these checks
        // and goes on to the render.
        if (waterMarkConfig != null && waterMarkConfig.textWatermarks != null && waterMarkConfig.textWatermarks.length > 10) {
            Trace.e(TAG, "setLocalCanvasWatermarkConfigs failed textWatermarks len > 10");
            return 30003;
        }
        if (waterMarkConfig != null && waterMarkConfig.imageWatermarks != null && waterMarkConfig.imageWatermarks.length > 4) {
            Trace.e(TAG, "setLocalCanvasWatermarkConfigs failed imageWatermarks len > 4");
            return 30003;
        }
        // Any stream type other than Main, including null, targets the screen-share render.
        RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf,
                streamType == NERtcVideoStreamType.kNERtcVideoStreamTypeMain ? "video-default" : "screen-share-default");
        // Watermarks apply only when the render is an NERtcVideoView. Any other render, or none,
        // gives 30003. No API event is reported here.
        if (videoInfo.videoRender instanceof NERtcVideoView) {
            ((NERtcVideoView) videoInfo.videoRender).setWatermarkConfig(waterMarkConfig);
            return 0;
        }
        Trace.e(TAG, "setLocalCanvasWatermarkConfigs failed streamType: " + streamType + " canvas not set!");
        return 30003;
    }

    @Override
    public int setLocalMediaPriority(int priority, boolean isPreemptive) {
        Trace.i(TAG, "setLocalMediaPriority , priority : " + priority + ", isPreemptive: " + isPreemptive);
        int result;
        // Priority can be set only in status 1 and only to 50 or 100. It is stored in the login
        // parameters and not sent to the engine here.
        if (mStatus == 1) {
            if (priority == 50 || priority == 100) {
                mRtcLoginParam.setMediaPriority(priority);
                mRtcLoginParam.setPreemptiveMode(isPreemptive);
                result = 0;
            } else {
                result = 30003;
                Trace.e(TAG, "setLocalMediaPriority , invalid param : " + priority);
            }
        } else {
            result = 30005;
            Trace.e(TAG, "setLocalMediaPriority , illegal status : " + mStatus);
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("priority", priority);
        params.put("preemptive", isPreemptive);
        mPluginManager.reportApiEvent("setLocalMediaPriority", result, params);
        return result;
    }

    @Override
    public int setLocalPublishFallbackOption(int option) {
        int result;
        // The option is validated before the status, so an invalid option returns 30003 in any
        // status. Only 0 and 2 are accepted, and only in status 1.
        if (option != 0 &&
                option != 2) {
            result = 30003;
        } else {
            if (mStatus != 1) {
                result = 30005;
                Trace.w(TAG, "setLocalPublishFallbackOption error, option: " + option);
            } else {
                Trace.i(TAG, "setLocalPublishFallbackOption , option: " + option);
                mRtcLoginParam.setPublishFallbackOption(option);
                result = 0;
            }
        }
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("option", option);
        mPluginManager.reportApiEvent("setLocalPublishFallbackOption", result, params);
        return result;
    }

    @Override
    public int setLocalVideoConfig(NERtcVideoConfig config) {
        int result;
        HashMap<String, Object> params = null;
        if (config == null) {
            Trace.e(TAG, "setLocalVideoConfig: videoConfig = null");
            result = 30003;
        } else {
            Trace.i(TAG, "setLocalVideoConfig: " + config);
            if (mRtcEngine == null) {
                Trace.e(TAG, "setLocalVideoConfig ERR_INVALID_OPERATION");
                // Returning here skips reportApiEvent, unlike the null-config path, which still
                // reports with null params.
                return 30005;
            }
            // an unsupported size falls back to 1920x1080 or 640x480
            if (config.width != 0 || config.height != 0) {
                RTCVideoEncoderConfigure encoderConfigure = new RTCVideoEncoderConfigure();
                encoderConfigure.setWidth(config.width);
                encoderConfigure.setHeight(config.height);
                int ret = mRtcEngine.isValidByEncodeConfig(encoderConfigure);
                if (ret != 0) {
                    Trace.w(TAG, "setLocalVideoConfig ILLEGAL_ARGUMENT");
                    if (ret == -25) {
                        // The caller's config object is changed in place, so the reported width
                        // and height are the adjusted ones.
                        config.width = 1920;
                        config.height = 1080;
                    } else {
                        config.width = 640;
                        config.height = 480;
                    }
                }
            }
            // mFrontCamera is stored before the encode check and is later read by
            // revertLocalVideoMirror.
            mFrontCamera = config.frontCamera;
            checkVideoEncodeConfig(config);
            RtcUserInfo.VideoInfo videoInfo = getVideoInfo(mUserSelf, "video-default");
            videoInfo.pubProfile = config.videoProfile;
            videoInfo.videoConfig = config;
            // cached camera settings are dropped
            mCameraParam = null;
            //Color Format
            int videoColorFormat = Compat.adaptInt(CompatibleKey.KEY_VIDEO_COLOR_FORMAT, config.colorFormat);
            mRtcEngine.setVideoColorFormat(videoColorFormat);
            mRtcEngine.setVideoConfig(getVideoEncodeConfigure(), getChannelId());
            result = 0;
        }
        if (config != null) {
            params = new HashMap<String, Object>();
            params.put("videoProfile", config.videoProfile);
            params.put("frontCamera", config.frontCamera);
            params.put("videoCropMode", config.videoCropMode);
            params.put("videoColorFormat", config.colorFormat);
            params.put("frameRate", config.frameRate);
            if (config.width != 0 || config.height != 0) {
                params.put("width", config.width);
                params.put("height", config.height);
            }
            if (config.bitrate != 0) {
                params.put("bitrate", config.bitrate);
            }
            if (config.minBitrate != 0) {
                params.put("minBitrate", config.minBitrate);
            }
            if (config.minFramerate != 0) {
                params.put("minFrameRate", config.minFramerate);
            }
        }
        mPluginManager.reportApiEvent("setLocalVideoConfig", result, params);
        return result;
    }
}
