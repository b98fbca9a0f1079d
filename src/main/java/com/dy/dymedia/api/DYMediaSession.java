/*
 * Represents one remote game session, identified by mServerId, and mostly forwards its calls to
 * native methods with that id as the first argument. Call init first; until then mServerId is 0,
 * and native calls and callback registration use that key. Address data parsed from JSON and the
 * arguments of startGame are cached for the getters. Line, interactive-line, decoder and fps
 * changes record their state or callback only when the native result allows it, and the
 * on*Callback methods later pass results to those callbacks. Cursor, preview and frame-listener
 * work goes through the shared VideoRenderMgr singleton, and transform turns view coordinates into
 * normalized image coordinates.
 */
package com.dy.dymedia.api;

import android.content.Context;
import android.graphics.PointF;
import android.util.Pair;

import com.dy.dymedia.base.Logging;
import com.dy.dymedia.base.MediaConfigUtils;
import com.dy.dymedia.render.EglRenderer;
import com.dy.dymedia.render.RendererCommon;
import com.dy.dymedia.render.SurfaceViewRenderer;
import com.dy.dymedia.render.TextureViewRenderer;
import com.dy.dymedia.render.VideoRenderMgr;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class DYMediaSession {
    /**
     * Key for every native call and for the DYMediaCallBack registry; set only by init.
     */
    private long mServerId;
    private String mServerAddr;
    private String mClientAddr;
    private int mAvPort;
    private int mKeyPort;
    private int mSignalPort;
    private String mToken;
    private int mNetType;
    /**
     * Filled from the "index" key of the address JSON; switchLine does not change it.
     */
    private int mLine;
    /**
     * Changed only when native_switchInteractLine returns 0; starts at 0, so switching to 0 before
     * any other switch returns -2.
     */
    private int mInteractLine;
    /**
     * Starts at 1, so setShakeButton(1) on a new session returns 0 without reaching native code.
     */
    private int mShakeButtonIndex;
    /**
     * Stays 0 until the first switchFps call that succeeds.
     */
    private int mFps;
    /**
     * Holds the same array passed to startGame, not a copy, so later changes by the caller show
     * through getNodeInfo.
     */
    private byte[] mNodeInfo;
    private int mNodeInfoSize;

    private boolean mDrawCursor;
    /**
     * Kept without duplicates, compared ignoring case; emptied by clear.
     */
    private ArrayList<String> mBrokenIp;
    /**
     * Supplies the decoder type and the render and codec flags; must be initialised through init
     * before those getters are used.
     */
    private MediaConfigUtils mMediaConfigUtils;

    // 视频解码器变更回调
    private IDecodeTypeCallback mDecodeTypeCallback;

    // 互动线路切换回调
    private ISwitchInteractLineCallback mSwitchInteractLineCallback;

    // 主线路切换回调
    private ISwitchLineCallback mSwitchLineCallback;

    public interface IDecodeTypeCallback {
        // 视频解码器变更回调
        void onDecodeTypeCallback(int decodeType);
    }

    public interface ISwitchInteractLineCallback {
        // 互动线路切换回调
        void onSwitchInteractLineCallback(int result);
    }

    public interface ISwitchLineCallback {
        // 主线路切换回调
        void onSwitchLineCallback(int result);
    }

    // 将视图坐标转换为画面内的归一化坐标（y 轴翻转）
    private Pair transform(float x, float y) {
        // Each pair of renderer getters is queried with 1 and 2, and the results feed the x and y
        // formulas. Scale, image offset and translation describe how the picture sits inside the
        // view.
        float scale_x = VideoRenderMgr.getInstance().getScreenScale(1);
        float scale_y = VideoRenderMgr.getInstance().getScreenScale(2);
        int offset_x = VideoRenderMgr.getInstance().getImageOffset(1);
        int offset_y = VideoRenderMgr.getInstance().getImageOffset(2);
        float trans_x = VideoRenderMgr.getInstance().getTranslationOffset(1);
        float trans_y = VideoRenderMgr.getInstance().getTranslationOffset(2);

        int view_w = VideoRenderMgr.getInstance().getScreenWH(1);
        int view_h = VideoRenderMgr.getInstance().getScreenWH(2);

        // The numerator moves x into the scaled image and takes away the letterbox offset; the
        // denominator is the width of the drawn picture. Example: view_w=1000, scale 1,
        // offset_x=100, no translation: x=100 gives 0/800=0 and x=900 gives 1. With scale 2 and no
        // offset, x=0 gives 500/2000=0.25, the left edge of the zoomed middle half.
        Float x_new = (x + (view_w * scale_x - view_w)
                / 2 - trans_x - offset_x * scale_x) / (view_w * scale_x - offset_x * 2 * scale_x);
        // The same formula is used vertically, then subtracted from 1 so the top of the view maps
        // to 1. Example: view_h=500, scale 1, no offset: y=0 gives 1 and y=500 gives 0.
        Float y_new = 1 - (y + (view_h * scale_y - view_h)
                / 2 - trans_y - offset_y * scale_y) / (view_h * scale_y - offset_y * 2 * scale_y);

        // Returned as a raw Pair of boxed Floats; callers cast first and second back to Float.
        return new Pair<Float, Float>(x_new, y_new);
    }


    private static final String TAG = "DYMediaSession";

    /**
     * Sets numeric state to neutral values; the server address, client address and token stay null
     * until updateAddrInfo, startGame or clear assigns them.
     */
    public DYMediaSession() {
        mServerId = 0;
        mAvPort = 0;
        mKeyPort = 0;
        mSignalPort = 0;
        mNetType = 0;
        mLine = 0;
        mInteractLine = 0;
        mShakeButtonIndex = 1;
        mFps = 0;
        mNodeInfoSize = 0;

        mDrawCursor = true;
        mNodeInfo = null;
        mBrokenIp = new ArrayList<String>();

        mMediaConfigUtils = new MediaConfigUtils();

        mDecodeTypeCallback = null;
        mSwitchInteractLineCallback = null;
        mSwitchLineCallback = null;
    }

    /**
     * serverId is stored before MediaConfigUtils is initialised, so any later call uses the new
     * id.
     */
    public void init(Context context, long serverId) {
        Logging.i(TAG, "init serverId:" + serverId);
        mServerId = serverId;

        mMediaConfigUtils.init(context);
    }

    public void release() {
        Logging.i(TAG, "release serverId:" + mServerId);

        // Unregisters the native event callback before resetting connection data. The three Java
        // result callbacks and mServerId are kept.
        removeCallBack();
        clear();
    }

    /**
     * Resets only connection data: address fields and token become empty strings, not null.
     * Interactive line, shake button, fps, cursor drawing and the registered callbacks are left
     * unchanged.
     */
    public void clear() {
        Logging.i(TAG, "clear serverId:" + mServerId);
        mToken = "";
        mServerAddr = "";
        mClientAddr = "";
        mAvPort = 0;
        mKeyPort = 0;
        mSignalPort = 0;
        mNetType = 0;
        mLine = 0;
        mNodeInfoSize = 0;

        mNodeInfo = null;
        mBrokenIp.clear();
    }

    public void addCallBack(DYMediaEvent callback) {
        Logging.i(TAG, "addCallBack serverId:" + mServerId + ", callback:" + callback);
        // Registered under the current mServerId, so calling this before init files the callback
        // under 0.
        DYMediaCallBack.addCallBack(mServerId, callback);
    }

    public void removeCallBack() {
        Logging.i(TAG, "removeCallBack serverId:" + mServerId);
        DYMediaCallBack.removeCallback(mServerId);
    }

    public void setPreviewWindow(SurfaceViewRenderer view) {
        Logging.i(TAG, "setPreviewWindow serverId:" + mServerId + ", view:" + view);
        // The view is registered with the renderer before native code is told a window exists, so
        // decoded frames have a target when preview is enabled.
        VideoRenderMgr.getInstance().addView(view);
        native_setPreviewWindow(mServerId, true);
        setPreviewEnabled(true);
    }

    public void setPreviewWindow(TextureViewRenderer view) {
        Logging.i(TAG, "setPreviewWindow serverId:" + mServerId + ", view:" + view);
        VideoRenderMgr.getInstance().addView(view);
        native_setPreviewWindow(mServerId, true);
        setPreviewEnabled(true);
    }

    public void removePreviewView() {
        Logging.i(TAG, "removePreviewView serverId:" + mServerId);

        // Runs in the reverse order of setPreviewWindow: preview is disabled and the native window
        // detached before the view is removed from the renderer.
        setPreviewEnabled(false);
        native_setPreviewWindow(mServerId, false);
        VideoRenderMgr.getInstance().removeView(mServerId);
    }

    public int setScaleMode(RendererCommon.ScalingType type) {
        Logging.i(TAG, "setScaleMode mode:" + type);
        // The enum ordinal is sent, so the declaration order of ScalingType is part of the native
        // contract. The local renderer is updated whatever native code returns.
        int ret = native_setScaleMode(mServerId, type.ordinal());

        VideoRenderMgr.getInstance().setScaleMode(type);
        return ret;
    }

    public void setUserInfo(int cursorWidth, int cursorHeight, int cursorMode) {
        if (cursorMode == 0) {
            // Mode 0 makes the locally drawn cursor reset before native code gets the new
            // settings.
            VideoRenderMgr.getInstance().resetCursor();
        }
        native_setUserInfo(mServerId, cursorWidth, cursorHeight, cursorMode);
    }

    /**
     * Linear scan with compareToIgnoreCase, so entries that differ only in letter case are stored
     * once, as the first one added.
     */
    public void addBrokenIp(String ip) {
        boolean isExist = false;
        for (String item : mBrokenIp) {
            if (item.compareToIgnoreCase(ip) == 0) {
                isExist = true;
                break;
            }
        }
        if (!isExist) {
            mBrokenIp.add(ip);
        }
    }

    public int changeWindow(int type) {
        return native_changeWindow(mServerId, type);
    }

    // 解析地址信息 json：ip、client_ip、udp_port、cmd_port、port、net_type、index
    public void updateAddrInfo(String json) {
        Logging.i(TAG, "setAddrJson json:" + json);

        try {
            JSONTokener jsontoken = new JSONTokener(json);
            JSONObject node = (JSONObject) jsontoken.nextValue();

            mServerAddr = node.getString("ip");
            mClientAddr = node.getString("client_ip");
            mAvPort = node.getInt("udp_port");
            mKeyPort = node.getInt("cmd_port");
            mSignalPort = node.getInt("port");
            mNetType = node.getInt("net_type");
            mLine = node.getInt("index");
        } catch (JSONException e) {
            Logging.e(TAG, "setAddrJson parse exception:" + e.toString());
        }
    }

    /**
     * Returns STATUS_INVALID_USERID without storing anything while the shared user id is 0.
     * Otherwise the token, node info and size are cached before native_startGame runs, so the
     * getters return them whatever the native result.
     */
    public int startGame(byte[] nodeInfo, int size, String token) {
        long userId = DYMediaData.instance().getUserId();

        // The token appears in the log only when auto-test mode is on.
        if (DYMediaData.instance().isAutoTest()) {
            Logging.i(TAG, "startGame serverId:" + mServerId + ", userid:" + userId + ", token:" + token + ", data_size:" + size);
        } else {
            Logging.i(TAG, "startGame serverId:" + mServerId + ", userid:" + userId + ", data_size:" + size);
        }
        if (userId == 0)
            return DYMediaConstDefine.DY_START_GAME_STATUS.STATUS_INVALID_USERID;

        mToken = token;
        mNodeInfo = nodeInfo;
        mNodeInfoSize = size;

        return native_startGame(mServerId, nodeInfo, size, token);
    }

    public int exitGame() {
        return native_exitGame(mServerId);
    }

    public String getServerIp() {
        return mServerAddr;
    }

    public String getClientIp() {
        return mClientAddr;
    }

    public int getAvPort() {
        return mAvPort;
    }

    public int getKeyPort() {
        return mKeyPort;
    }

    public int getSignalPort() {
        return mSignalPort;
    }

    public String getToken() {
        return mToken;
    }

    public int getNetType() {
        return mNetType;
    }

    public int getLine() {
        return mLine;
    }

    public ArrayList<String> getBrokenIp() {
        return mBrokenIp;
    }

    public int detectSpeed(boolean start) {
        return native_detectSpeed(mServerId, start);
    }

    /**
     * The decoder type is written to MediaConfigUtils before the native call, so
     * getVideoDecoderType reports the requested type even if native code rejects it.
     */
    public int setVideoDecoder(int decodeType, IDecodeTypeCallback callback) {
        mMediaConfigUtils.setVideoDecoderType(decodeType);

        int ret = native_setVideoDecoder(mServerId, decodeType);
        // 0 registers the callback and -4 drops any callback; other return values keep the one
        // already held.
        if (ret == 0) {
            mDecodeTypeCallback = callback;
        } else if (ret == -4) {
            mDecodeTypeCallback = null;
        }
        return ret;
    }

    public int getVideoDecoderType() {
        return mMediaConfigUtils.getVideoDecoderType();
    }

    /**
     * Forwards to the callback set by the last successful setVideoDecoder and does nothing if
     * there is none. The callback stays registered, so later events reach it too.
     */
    public void onDecodeTypeCallback(int decodeType) {
        if (mDecodeTypeCallback != null) {
            mDecodeTypeCallback.onDecodeTypeCallback(decodeType);
        }
    }

    /**
     * Asking for the current line returns -2 without a native call. mInteractLine and the callback
     * change only on 0, and -4 clears the callback.
     */
    public int switchInteractLine(int skey, ISwitchInteractLineCallback callback) {
        if (mInteractLine == skey) {
            return -2;
        }

        int ret = native_switchInteractLine(mServerId, skey);
        if (ret == 0) {
            mInteractLine = skey;
            mSwitchInteractLineCallback = callback;
        } else if (ret == -4) {
            mSwitchInteractLineCallback = null;
        }
        return ret;
    }

    public void onSwitchInteractLineCallback(int result) {
        if (mSwitchInteractLineCallback != null) {
            mSwitchInteractLineCallback.onSwitchInteractLineCallback(result);
        }
    }

    /**
     * Only native state is reset; mInteractLine keeps its value, so a later switch to that same
     * value still returns -2.
     */
    public void resetInteractLine() {
        native_resetInteractLine(mServerId);
    }

    public int getInteractLine() {
        return mInteractLine;
    }

    public int setShakeButton(int index) {
        // An unchanged index returns 0 at once, skipping both the log line and the native call.
        if (mShakeButtonIndex == index) {
            return 0;
        }
        Logging.i(TAG, "setShakeButton serverId:" + mServerId + ", index:" + index);

        // The stored value always follows the passed index, so it matches the value native code
        // receives.
        mShakeButtonIndex = index;

        return native_setShakeButton(mServerId, index);
    }

    public int getShakeButtonIndex() {
        return mShakeButtonIndex;
    }

    /**
     * Unlike switchInteractLine, there is no early return for the current line, and neither mLine
     * nor any other stored line changes here; only the callback follows the result (0 sets it, -4
     * clears it).
     */
    public int switchLine(int line, ISwitchLineCallback callback) {
        int ret = native_switchLine(mServerId, line);
        if (ret == 0) {
            mSwitchLineCallback = callback;
        } else if (ret == -4) {
            mSwitchLineCallback = null;
        }
        return ret;
    }

    public void onSwitchLineCallback(int result) {
        if (mSwitchLineCallback != null) {
            mSwitchLineCallback.onSwitchLineCallback(result);
        }
    }


    public long getServerId() {
        return mServerId;
    }

    public byte[] getNodeInfo() {
        return mNodeInfo;
    }

    public int getNodeInfoSize() {
        return mNodeInfoSize;
    }

    public int sendInputMouseKey(int key, float x, float y) {
        // Sends a null detail string; the Ei variant passes the caller's string unchanged.
        return native_sendInputMouseKey(mServerId, key, x, y, null);
    }

    public int sendInputMouseKeyEi(int key, float x, float y, String ei) {
        return native_sendInputMouseKey(mServerId, key, x, y, ei);
    }

    // 本地绘制光标且光标可见时，改为发送光标的绝对坐标
    public int sendInputMouseMove(int dx, int dy) {
        boolean valid = false;

        // The renderer always moves its cursor by the delta, even when local cursor drawing is
        // off; visibility is checked only when that move returns 0.
        if (0 == VideoRenderMgr.getInstance().updatePositionRelative(dx, dy)) {
            valid = VideoRenderMgr.getInstance().isCursorVisible();
        }
        if (drawCursor() && valid) {
            PointF point = VideoRenderMgr.getInstance().getCursorPoint();
            Pair pair = transform(point.x, point.y); // 坐标转换

            // The absolute cursor point goes through transform so native code receives normalized
            // image coordinates instead of view pixels.
            return native_sendInputCursor(mServerId, (Float) pair.first, (Float) pair.second);
        }
        // Used when the cursor is not drawn locally or is hidden: the raw deltas are sent
        // unchanged.
        return native_sendInputMouseMove(mServerId, dx, dy);
    }

    public int sendInputMouseWheel(int delta) {
        // Passes an empty string as detail, where the other plain senders pass null.
        return native_sendInputMouseWheel(mServerId, delta, "");
    }

    public int sendInputMouseWheelEi(int delta, String ei) {
        return native_sendInputMouseWheel(mServerId, delta, ei);
    }

    public int sendInputKeyboard(int key, int status) {
        return native_sendInputKeyboard(mServerId, key, status, null);
    }

    public int sendInputKeyboardEi(int key, int status, String ei) {
        return native_sendInputKeyboard(mServerId, key, status, ei);
    }

    public int sendInputSysKeyboard(int key, int status) {
        return native_sendInputSysKeyboard(mServerId, key, status, null);
    }

    public int sendInputSysKeyboardEi(int key, int status, String ei) {
        return native_sendInputSysKeyboard(mServerId, key, status, ei);
    }

    public int sendInputText(String text) {
        // A null text returns -1 and never reaches native code; sendEditReplaceReq and
        // sendAuthInfo treat null in the same way.
        if (null == text) return -1;

        return native_sendInputText(mServerId, text);
    }

    @Deprecated
    public int sendInputCursor(float x, float y) {
        // Sends the given coordinates as they are, with no transform and no update of the local
        // cursor.
        return native_sendInputCursor(mServerId, x, y);
    }

    public int sendInputCursorEx(float x, float y) {
        // The transform runs before the renderer's cursor moves, and the renderer receives the raw
        // view coordinates, not the normalized ones.
        Pair pair = transform(x, y);

        VideoRenderMgr.getInstance().updatePositionAbsolute(x, y);
        return native_sendInputCursor(mServerId, (Float) pair.first, (Float) pair.second);
    }

    public int sendInputCursor2(float x, float y, float normalizedX, float normalizedY) {
        // Both coordinate pairs come from the caller; no transform is applied here.
        return native_sendInputCursor2(mServerId, x, y, normalizedX, normalizedY);
    }

    @Deprecated
    public int sendInputTouch(int action, int status, float x, float y, float pressure) {
        return native_sendInputTouch(mServerId, action, status, x, y, pressure);
    }

    @Deprecated
    public int sendInputTouch2(int status, float x, float y, int type) {
        return native_sendInputTouch2(mServerId, status, x, y, type);
    }

    public int sendInputTouch2Ex(int status, float x, float y, int type) {
        // Converts through transform like sendInputCursorEx, but the local cursor position is not
        // changed by touches.
        Pair pair = transform(x, y);

        return native_sendInputTouch2(mServerId, status, (Float) pair.first, (Float) pair.second, type);
    }

    public int sendInputAccelerometer(float x, float y, float z) {
        return native_sendInputAccelerometer(mServerId, x, y, z);
    }

    public int sendInputGyroscope(float x, float y, float z) {
        return native_sendInputGyroscope(mServerId, x, y, z);
    }

    public int sendInputGameController(int key, DYMediaConstDefine.DY_INPUT_GC status) {
        // Arguments match the native signature by position and type: the int key fills the native
        // int slot and the enum fills the DY_INPUT_GC slot.
        return native_sendInputGameController(mServerId, key, status, null);
    }

    public int sendInputGameControllerEi(int key, DYMediaConstDefine.DY_INPUT_GC status, String ei) {
        return native_sendInputGameController(mServerId, key, status, ei);
    }

    public int setMediaStatus(boolean status) {
        return native_setMediaStatus(mServerId, status);
    }

    public int setMediaQuality(int value) {
        return native_setMediaQuality(mServerId, value);
    }

    public int getMediaQuality() {
        return native_getMediaQuality(mServerId);
    }

    public int getMediaMaxQuality() {
        return native_getMediaMaxQuality(mServerId);
    }

    public void setReconnect(boolean status) {
        native_setReconnect(mServerId, status);
    }

    public void showMediaInfo(boolean status) {
        native_showMediaInfo(mServerId, status);
    }

    public void setPreviewEnabled(boolean status) {
        native_setPreviewEnabled(mServerId, status);
    }

    public int queryGameBoxChangeMouseTypeReq() {
        return native_queryGameBoxChangeMouseTypeReq(mServerId);
    }

    public int queryInSideGameIdReq() {
        return native_queryInSideGameIdReq(mServerId);
    }

    public int queryGameDocReq(long docId) {
        return native_queryGameDocReq(mServerId, docId);
    }

    public int queryGameLoginWndReq() {
        return native_queryGameLoginWndReq(mServerId);
    }

    public int setSpeakerVolume(int vol) {
        return native_setSpeakerVolume(mServerId, vol);
    }

    public int getSpeakerVolume() {
        return native_getSpeakerVolume(mServerId);
    }

    public int setMuteEnabled(boolean status) {
        return native_setMuteEnabled(mServerId, status);
    }

    public int sendCheatInputButton(int button) {
        return native_sendCheatInputButton(mServerId, button);
    }

    public int sendCheatInputCheck(int type, boolean status) {
        return native_sendCheatInputCheck(mServerId, type, status);
    }

    public int sendCheatInputNumber(int type, int number) {
        return native_sendCheatInputNumber(mServerId, type, number);
    }

    public int sendFixLoginReq() {
        return native_sendFixLogin(mServerId);
    }

    public int sendEditGetReq() {
        return native_sendEditGet(mServerId);
    }

    public int sendEditReplaceReq(boolean broadcast, String content, int flag) {
        if (null == content) return -1;

        return native_sendEditReplace(mServerId, broadcast, content, flag);
    }

    public int getFps() {
        return mFps;
    }

    public int switchFps(int fps) {
        // mFps changes only when native code returns 0, so getFps keeps the last accepted rate
        // after a failed switch.
        int ret = native_switchFps(mServerId, fps);
        if (ret == 0) {
            mFps = fps;
        }
        return ret;
    }

    public int getControlKeyStatus(int type) {
        return native_getControlKeyStatus(mServerId, type);
    }

    public int sendAuthInfo(String info, int status) {
        if (null == info) return -1;

        return native_sendAuthInfo(mServerId, info, status);
    }

    public int getGameStatus() {
        return native_getGameStatus(mServerId);
    }

    public int sendServerPerformanceReq(boolean encrypt) {
        return native_sendServerPerformanceReq(mServerId, encrypt);
    }

    public boolean setMediaConfig(String json) {
        // Handled only by MediaConfigUtils; no native call is made here.
        return mMediaConfigUtils.setMediaConfig(json);
    }

    public void updateCodecInfo(String json, int flag) {
        native_updateCodecInfo(mServerId, json, flag);
    }

    public int sendTcpMessage(ByteBuffer byteBuffer, int len) {
        return native_sendTcpMessage(mServerId, byteBuffer, len);
    }

    public int sendUdpMessage(ByteBuffer byteBuffer, int len) {
        return native_sendUdpMessage(mServerId, byteBuffer, len);
    }

    public int enableBotting(boolean enable) {
        return native_enableBotting(mServerId, enable);
    }

    public int openScaleMode(boolean enable) {
        return native_openScaleMode(mServerId, enable);
    }

    public void updateCursorInfo(int type, int visible, int x, int y, int xSpot, int ySpot, int width, int height, int sizeW, int sizeH, ByteBuffer buffer) {
        // Cursor images and positions sent while local drawing is off are dropped before they
        // reach the renderer.
        if (!drawCursor()) return;

        VideoRenderMgr.getInstance().updateCursorInfo(type, visible, x, y, xSpot, ySpot, width, height, sizeW, sizeH, buffer);
    }

    // 绘制帧数据回调接口
    public boolean addFrameListener(EglRenderer.FrameListener listener, float scale) {
        // Listeners are added to the shared renderer singleton, not under this session's
        // mServerId.
        return VideoRenderMgr.getInstance().addFrameListener(listener, scale);
    }

    public boolean addFrameListener(EglRenderer.FrameListener listener, float scale, RendererCommon.GlDrawer drawer) {
        return VideoRenderMgr.getInstance().addFrameListener(listener, scale, drawer);
    }

    public boolean removeFrameListener(EglRenderer.FrameListener listener) {
        return VideoRenderMgr.getInstance().removeFrameListener(listener);
    }

    public boolean isYuvRender() {
        return mMediaConfigUtils.isYuvRender();
    }

    public boolean isSwDecoder() {
        return mMediaConfigUtils.isSwDecoder();
    }

    public boolean isDisableH265Codec() {
        return mMediaConfigUtils.isDisableH265Codec();
    }

    /**
     * Changes the path taken by later sendInputMouseMove and updateCursorInfo calls.
     */
    public void setDrawCursor(boolean draw) {
        Logging.i(TAG, "enable draw cursor:[" + mDrawCursor + "->>"+draw+"].");
        mDrawCursor = draw;
    }

    public boolean drawCursor() {
        return mDrawCursor;
    }

    public void updateVideoDecoderType(int decode_type) {
        // Updates only the stored configuration; unlike setVideoDecoder, native code is not told
        // and no callback is registered.
        mMediaConfigUtils.updateVideoDecoderType(decode_type);
    }

    /**
     * Each native method takes the session id as its first argument, and the wrappers above always
     * pass mServerId.
     */
    private native int native_sendInputMouseKey(long server_id, int status, float x, float y, String detail);

    private native int native_sendInputMouseMove(long server_id, int dx, int dy);

    private native int native_sendInputCursor(long server_id, float x, float y);

    private native int native_sendInputCursor2(long server_id, float x, float y, float xNormalized, float yNormalized);

    private native int native_sendInputMouseWheel(long server_id, int wheel, String detail);

    private native int native_sendInputKeyboard(long server_id, int key, int down, String detail);

    private native int native_sendInputSysKeyboard(long server_id, int key, int down, String detail);

    private native int native_sendInputTouch(long server_id, int action, int index, float x, float y, float pressure);

    private native int native_sendInputTouch2(long server_id, int action, float x, float y, int type);

    private native int native_sendInputText(long server_id, String text);

    private native int native_sendInputAccelerometer(long server_id, float x, float y, float z);

    private native int native_sendInputGyroscope(long server_id, float x, float y, float z);

    private native int native_sendInputGameController(long server_id, int status, DYMediaConstDefine.DY_INPUT_GC key, String detail);

    private native int native_startGame(long server_id, byte[] nodeInfo, int node_size, String token);

    private native int native_exitGame(long server_id);

    private native int native_detectSpeed(long server_id, boolean status);

    private native int native_setVideoDecoder(long server_id, int type);

    private native int native_changeWindow(long server_id, int type);

    private native int native_setShakeButton(long server_id, int type);

    private native int native_switchFps(long server_id, int fps);

    private native int native_switchInteractLine(long server_id, int line);

    private native void native_resetInteractLine(long server_id);

    private native int native_switchLine(long server_id, int line);

    private native int native_setMediaStatus(long server_id, boolean status);

    private native int native_setMediaQuality(long server_id, int value);

    private native int native_getMediaQuality(long server_id);

    private native int native_getMediaMaxQuality(long server_id);

    private native void native_showMediaInfo(long server_id, boolean status);

    private native void native_setReconnect(long server_id, boolean status);

    private native void native_setPreviewWindow(long server_id, boolean status);

    private native void native_setPreviewEnabled(long server_id, boolean status);

    /**
     * mode is the ScalingType ordinal sent by setScaleMode.
     */
    private native int native_setScaleMode(long server_id, int mode);

    private native void native_setUserInfo(long server_id, int cursorWidth, int cursorHeight, int cursorMode);

    private native int native_queryGameBoxChangeMouseTypeReq(long server_id);

    private native int native_queryInSideGameIdReq(long server_id);

    private native int native_queryGameDocReq(long server_id, long doc_id);

    private native int native_queryGameLoginWndReq(long server_id);

    private native int native_setSpeakerVolume(long server_id, int vol);

    private native int native_getSpeakerVolume(long server_id);

    private native int native_setMuteEnabled(long server_id, boolean status);

    private native int native_sendCheatInputButton(long server_id, int key);

    private native int native_sendCheatInputCheck(long server_id, int key, boolean type);

    private native int native_sendCheatInputNumber(long server_id, int key, int value);

    private native int native_sendFixLogin(long server_id);

    private native int native_sendEditGet(long server_id);

    private native int native_sendEditReplace(long server_id, boolean broadcast, String content, int request);

    private native int native_getControlKeyStatus(long server_id, int key);

    private native int native_sendAuthInfo(long server_id, String info, int status);

    private native int native_getGameStatus(long server_id);

    private native int native_sendServerPerformanceReq(long server_id, boolean encrypt);

    private native int native_enableBotting(long server_id, boolean enable);

    private native void native_updateCodecInfo(long server_id, String json, int type);

    private native int native_sendTcpMessage(long server_id, ByteBuffer bb, int len);

    private native int native_sendUdpMessage(long server_id, ByteBuffer bb, int len);

    private native int native_openScaleMode(long server_id, boolean enable);
}
