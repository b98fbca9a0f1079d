// Stand-in for the DY media SDK's native library (JNI), which cannot be had: a Robolectric shadow of
// DYMediaSession whose methods take the place of its native_* methods and hand each call to DYMediaNative, which
// keeps each session's state. Registered in src/test/resources/robolectric.properties.
package com.dy.dymedia.api;

import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = DYMediaSession.class, isInAndroidSdk = false)
public class ShadowDYMediaSession {
    @Implementation
    protected int native_sendInputMouseKey(long server_id, int status, float x, float y, String detail) { return DYMediaNative.call(server_id, "sendInputMouseKey", status, x, y, detail); }

    @Implementation
    protected int native_sendInputMouseMove(long server_id, int dx, int dy) { return DYMediaNative.call(server_id, "sendInputMouseMove", dx, dy); }

    @Implementation
    protected int native_sendInputCursor(long server_id, float x, float y) { return DYMediaNative.call(server_id, "sendInputCursor", x, y); }

    @Implementation
    protected int native_sendInputCursor2(long server_id, float x, float y, float xNormalized, float yNormalized) { return DYMediaNative.call(server_id, "sendInputCursor2", x, y, xNormalized, yNormalized); }

    @Implementation
    protected int native_sendInputMouseWheel(long server_id, int wheel, String detail) { return DYMediaNative.call(server_id, "sendInputMouseWheel", wheel, detail); }

    @Implementation
    protected int native_sendInputKeyboard(long server_id, int key, int down, String detail) { return DYMediaNative.call(server_id, "sendInputKeyboard", key, down, detail); }

    @Implementation
    protected int native_sendInputSysKeyboard(long server_id, int key, int down, String detail) { return DYMediaNative.call(server_id, "sendInputSysKeyboard", key, down, detail); }

    @Implementation
    protected int native_sendInputTouch(long server_id, int action, int index, float x, float y, float pressure) { return DYMediaNative.call(server_id, "sendInputTouch", action, index, x, y, pressure); }

    @Implementation
    protected int native_sendInputTouch2(long server_id, int action, float x, float y, int type) { return DYMediaNative.call(server_id, "sendInputTouch2", action, x, y, type); }

    @Implementation
    protected int native_sendInputText(long server_id, String text) { return DYMediaNative.call(server_id, "sendInputText", text); }

    @Implementation
    protected int native_sendInputAccelerometer(long server_id, float x, float y, float z) { return DYMediaNative.call(server_id, "sendInputAccelerometer", x, y, z); }

    @Implementation
    protected int native_sendInputGyroscope(long server_id, float x, float y, float z) { return DYMediaNative.call(server_id, "sendInputGyroscope", x, y, z); }

    @Implementation
    protected int native_sendInputGameController(long server_id, int status, DYMediaConstDefine.DY_INPUT_GC key, String detail) { return DYMediaNative.call(server_id, "sendInputGameController", status, key, detail); }

    @Implementation
    protected int native_startGame(long server_id, byte[] nodeInfo, int node_size, String token) { return DYMediaNative.call(server_id, "startGame", nodeInfo, node_size, token); }

    /**
     * This only resets the session's game status to 0, so a later startGame on the same server id
     * succeeds again.
     */
    @Implementation
    protected int native_exitGame(long server_id) { return DYMediaNative.call(server_id, "exitGame"); }

    @Implementation
    protected int native_detectSpeed(long server_id, boolean status) { return DYMediaNative.call(server_id, "detectSpeed", status); }

    @Implementation
    protected int native_setVideoDecoder(long server_id, int type) { return DYMediaNative.call(server_id, "setVideoDecoder", type); }

    @Implementation
    protected int native_changeWindow(long server_id, int type) { return DYMediaNative.call(server_id, "changeWindow", type); }

    @Implementation
    protected int native_setShakeButton(long server_id, int type) { return DYMediaNative.call(server_id, "setShakeButton", type); }

    @Implementation
    protected int native_switchFps(long server_id, int fps) { return DYMediaNative.call(server_id, "switchFps", fps); }

    @Implementation
    protected int native_switchInteractLine(long server_id, int line) { return DYMediaNative.call(server_id, "switchInteractLine", line); }

    @Implementation
    protected void native_resetInteractLine(long server_id) { DYMediaNative.call(server_id, "resetInteractLine"); }

    @Implementation
    protected int native_switchLine(long server_id, int line) { return DYMediaNative.call(server_id, "switchLine", line); }

    @Implementation
    protected int native_setMediaStatus(long server_id, boolean status) { return DYMediaNative.call(server_id, "setMediaStatus", status); }

    /**
     * Any value is stored as given, with no check against getMediaMaxQuality, and
     * native_getMediaQuality reads it back for this server id only.
     */
    @Implementation
    protected int native_setMediaQuality(long server_id, int value) { return DYMediaNative.call(server_id, "setMediaQuality", value); }

    @Implementation
    protected int native_getMediaQuality(long server_id) { return DYMediaNative.call(server_id, "getMediaQuality"); }

    /**
     * This always answers DY_MEDIA_QUALITY_BLUE, whatever quality has been set.
     */
    @Implementation
    protected int native_getMediaMaxQuality(long server_id) { return DYMediaNative.call(server_id, "getMediaMaxQuality"); }

    @Implementation
    protected void native_showMediaInfo(long server_id, boolean status) { DYMediaNative.call(server_id, "showMediaInfo", status); }

    @Implementation
    protected void native_setReconnect(long server_id, boolean status) { DYMediaNative.call(server_id, "setReconnect", status); }

    /**
     * Passing true also calls VideoRenderMgr.onInit(server_id) before returning; passing false
     * only clears the flag and makes no up-call.
     */
    @Implementation
    protected void native_setPreviewWindow(long server_id, boolean status) { DYMediaNative.call(server_id, "setPreviewWindow", status); }

    @Implementation
    protected void native_setPreviewEnabled(long server_id, boolean status) { DYMediaNative.call(server_id, "setPreviewEnabled", status); }

    @Implementation
    protected int native_setScaleMode(long server_id, int mode) { return DYMediaNative.call(server_id, "setScaleMode", mode); }

    @Implementation
    protected void native_setUserInfo(long server_id, int cursorWidth, int cursorHeight, int cursorMode) { DYMediaNative.call(server_id, "setUserInfo", cursorWidth, cursorHeight, cursorMode); }

    @Implementation
    protected int native_queryGameBoxChangeMouseTypeReq(long server_id) { return DYMediaNative.call(server_id, "queryGameBoxChangeMouseTypeReq"); }

    @Implementation
    protected int native_queryInSideGameIdReq(long server_id) { return DYMediaNative.call(server_id, "queryInSideGameIdReq"); }

    @Implementation
    protected int native_queryGameDocReq(long server_id, long doc_id) { return DYMediaNative.call(server_id, "queryGameDocReq", doc_id); }

    @Implementation
    protected int native_queryGameLoginWndReq(long server_id) { return DYMediaNative.call(server_id, "queryGameLoginWndReq"); }

    /**
     * The volume starts at 100 and is stored without a range check, so a value such as -5 is read
     * back unchanged.
     */
    @Implementation
    protected int native_setSpeakerVolume(long server_id, int vol) { return DYMediaNative.call(server_id, "setSpeakerVolume", vol); }

    @Implementation
    protected int native_getSpeakerVolume(long server_id) { return DYMediaNative.call(server_id, "getSpeakerVolume"); }

    /**
     * The mute flag is stored, but no getter shown here reads it back.
     */
    @Implementation
    protected int native_setMuteEnabled(long server_id, boolean status) { return DYMediaNative.call(server_id, "setMuteEnabled", status); }

    @Implementation
    protected int native_sendCheatInputButton(long server_id, int key) { return DYMediaNative.call(server_id, "sendCheatInputButton", key); }

    @Implementation
    protected int native_sendCheatInputCheck(long server_id, int key, boolean type) { return DYMediaNative.call(server_id, "sendCheatInputCheck", key, type); }

    @Implementation
    protected int native_sendCheatInputNumber(long server_id, int key, int value) { return DYMediaNative.call(server_id, "sendCheatInputNumber", key, value); }

    @Implementation
    protected int native_sendFixLogin(long server_id) { return DYMediaNative.call(server_id, "sendFixLogin"); }

    @Implementation
    protected int native_sendEditGet(long server_id) { return DYMediaNative.call(server_id, "sendEditGet"); }

    @Implementation
    protected int native_sendEditReplace(long server_id, boolean broadcast, String content, int request) { return DYMediaNative.call(server_id, "sendEditReplace", broadcast, content, request); }

    @Implementation
    protected int native_getControlKeyStatus(long server_id, int key) { return DYMediaNative.call(server_id, "getControlKeyStatus", key); }

    @Implementation
    protected int native_sendAuthInfo(long server_id, String info, int status) { return DYMediaNative.call(server_id, "sendAuthInfo", info, status); }

    /**
     * This gives 1 after a successful startGame and 0 before any start or after exitGame.
     */
    @Implementation
    protected int native_getGameStatus(long server_id) { return DYMediaNative.call(server_id, "getGameStatus"); }

    @Implementation
    protected int native_sendServerPerformanceReq(long server_id, boolean encrypt) { return DYMediaNative.call(server_id, "sendServerPerformanceReq", encrypt); }

    @Implementation
    protected int native_enableBotting(long server_id, boolean enable) { return DYMediaNative.call(server_id, "enableBotting", enable); }

    @Implementation
    protected void native_updateCodecInfo(long server_id, String json, int type) { DYMediaNative.call(server_id, "updateCodecInfo", json, type); }

    @Implementation
    protected int native_sendTcpMessage(long server_id, ByteBuffer bb, int len) { return DYMediaNative.call(server_id, "sendTcpMessage", bb, len); }

    @Implementation
    protected int native_sendUdpMessage(long server_id, ByteBuffer bb, int len) { return DYMediaNative.call(server_id, "sendUdpMessage", bb, len); }

    @Implementation
    protected int native_openScaleMode(long server_id, boolean enable) { return DYMediaNative.call(server_id, "openScaleMode", enable); }
}
