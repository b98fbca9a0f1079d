/*
 * Decides per-device video decoding settings and merges them with stored and JSON overrides. init
 * opens the preferences, scans MediaCodecList for HEVC and then AVC decoders to set the disable
 * and YUV-render flags, and then lets any values already saved in preferences replace what was
 * detected. setMediaConfig and updateVideoDecoderType write to the preferences opened by init, so
 * init must run first. The three query methods combine the flags with mDecoderType, where 0 forces
 * the software path, 2 defers to mIsSwDecoder, and 1 defers to the detected or configured flags.
 */
package com.dy.dymedia.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaConfigUtils {
    final static private String TAG = "MediaConfigUtils";

    /**
     * Holds the last string given to setMediaConfig; it is read only for parsing and logging.
     */
    private String mJsonConfig;
    /**
     * Preference file name; the keys below serve as both JSON field names and preference keys,
     * except SELECTEDDECODERTYPE, which only preferences use.
     */
    private static final String MEDIACONFIG = "mediaConfig";
    private static final String ISYUVRENDER = "isYuvRender";
    private static final String ISDISABLEH265CODEC = "isDisableH265Codec";
    private static final String ISSWDECODER = "isSwDecoder";
    private static final String SELECTEDDECODERTYPE = "selectedDecoderType";

    /* Default 0 表示否 */
    private int mIsYuvRender = 0;
    /**
     * The H.264 and H.265 render flags are ORed in init to seed mIsYuvRender.
     */
    private int mIsH264YuvRender = 0;
    private int mIsH265YuvRender = 0;
    /**
     * 1 disables HEVC; checkSupportH265 sets it, and preferences or JSON can override it.
     */
    private int mIsDisableH265Codec = 0;
    /* 软解配置 */
    private int mIsSwDecoder = 0;
    /**
     * 解码方式 选择，取值 0~2
     */
    private int mDecoderType = 2;
    /**
     * Stays null until init, which setMediaConfig checks before writing.
     */
    private SharedPreferences mPreferences = null;
    private Context mContext = null;

    /*declaring a static String array for black list(H265硬解异常设备型号)*/
    private static final String [] blackListH265HwCodecDevices =
            {   "小米 REDMI NOTE 5A",
                    "小米 REDMI 4A",
                    "VIVO Y937",
                    "VIVO X6A",
                    "VIVO Y51A",
                    "vivo X6PLUS A",
                    "VIVO X7PLUS",
                    "VIVO Y37",
                    "OPPO A57",
                    "OPPO A73",
                    "金立 M5",
            };

    public MediaConfigUtils() {
    }

    /**
     * Sets only mIsH264YuvRender; H.264 is never disabled here.
     */
    public void checkSupportH264(final String mimeType) {
        int numCodecs = 0;
        try {
            numCodecs = MediaCodecList.getCodecCount();
        } catch (RuntimeException e) {
            // Returning here also skips the brand and model rules below, so the flag keeps its
            // previous value.
            Logging.e(TAG, "Failed to retrieve media codec count", e);
            return;
        }

        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo info = null;
            try {
                info = MediaCodecList.getCodecInfoAt(i);
            } catch (IllegalArgumentException e) {
                // info stays null, so the check below skips this codec.
                Logging.e(TAG, "Cannot retrieve decoder codec info", e);
            }
            if (info == null || info.isEncoder()) {
                continue;
            }

            String name = null;
            String[] supportedTypes = info.getSupportedTypes();
            for (String mime:supportedTypes) {
                if (mime.equals(mimeType)) {
                    name = info.getName();
                    break;
                }
            }

            if (name == null) {
                continue;
            }

            // Software decoders are ignored, so only hardware decoders can switch on YUV render.
            if (name.startsWith("OMX.google.") || name.startsWith("OMX.ffmpeg."))
                continue;

            // String.matches needs the whole string to match a regex, so "5(.*)" accepts any
            // release that starts with 5, such as "5.1.1".
            if (name.matches("OMX.MTK.VIDEO.DECODER.AVC") && Build.VERSION.RELEASE.matches("5(.*)")) {
                mIsH264YuvRender = 1;
                Logging.i(TAG, "OMX.MTK.VIDEO.DECODER.AVC, H264 use yuv render:" + mIsH264YuvRender);
            }
        }
        // Matching is exact and case-sensitive, so only a brand of exactly "vivo" qualifies.
        if (Build.BRAND.matches("vivo")  && Build.VERSION.RELEASE.matches("5(.*)")) {
            mIsH264YuvRender = 1;
            Logging.i(TAG, "vivo 5.x, H264 use yuv render");
        }

        // Runs last, so these models get 0 even after an earlier rule set 1; for example, vivo
        // Y51A on 5.1 gets 1 from the brand rule and then 0 here.
        if (Build.MODEL.matches("vivo Y51") || Build.MODEL.matches("vivo Y51A")
                || Build.MODEL.matches("OPPO R7sm")
                || (Build.MODEL.matches("vivo X6Plus A") && Build.VERSION.RELEASE.matches("5(.*)"))) {
            mIsH264YuvRender = 0;
            Logging.i(TAG, "for fixCrash, H264 don't use yuv render");
        }
        Logging.i(TAG, "checkSupportH264 isH264YuvRender:" + mIsH264YuvRender);
    }

    /* H265 黑名单过滤及硬解码器检测 */
    public void checkSupportH265(final String mimeType) {
        // Case-insensitive substring match: a model "vivo Y37L" contains the entry "VIVO Y37" once
        // both are lowercased. A listed device returns before the scan, so mIsH265YuvRender is
        // left unchanged.
        String modelFilter = Build.MODEL.toLowerCase();
        for (String compare : blackListH265HwCodecDevices) {
            if (modelFilter.contains(compare.toLowerCase())) {
                Logging.i(TAG, "found h265 black list device, model:" + Build.MODEL);
                mIsDisableH265Codec = 1;
                return;
            }
        }
        /* 默认禁用H265，找到可用的硬解码器后再开启 */
        mIsDisableH265Codec = 1;
        /* 仔细辨认设备支持情况 */
        int numCodecs = 0;
        try {
            numCodecs = MediaCodecList.getCodecCount();
        } catch (RuntimeException e) {
            Logging.e(TAG, "Failed to retrieve media codec count", e);
            return;
        }

        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo info = null;
            try {
                info = MediaCodecList.getCodecInfoAt(i);
            } catch (IllegalArgumentException e) {
                Logging.e(TAG, "Cannot retrieve decoder codec info", e);
            }
            if (info == null || info.isEncoder()) {
                continue;
            }

            String name = null;
            String[] supportedTypes = info.getSupportedTypes();
            for (String mime:supportedTypes) {
                if (mime.equals(mimeType)) {
                    name = info.getName();
                    break;
                }
            }
            if (name == null) {
                continue;
            }

            // One acceptable decoder is enough to enable HEVC; a rejected one later in the list
            // does not undo it.
            if (name.startsWith("OMX.google.") || name.startsWith("OMX.ffmpeg.")
                    || name.matches("OMX.qcom.video.decoder.hevcswvdec")
                    || name.matches("OMX.SEC.hevc.sw.dec")) {
                Logging.i(TAG, "find terrible decoder, skip, name:" + name);
                continue;
            } else {
                mIsDisableH265Codec = 0;
                Logging.i(TAG, "Found candidate decoder name:" + name);
            }

            // Reached only for accepted decoders, because rejected ones continue above.
            if (name.matches("OMX.MTK.VIDEO.DECODER.HEVC") && Build.VERSION.RELEASE.matches("5(.*)")) {
                mIsH265YuvRender = 1;
                Logging.i(TAG, "OMX.MTK.VIDEO.DECODER.HEVC, use yuv render");
            }
        }

        if (Build.BRAND.matches("vivo") && Build.VERSION.RELEASE.matches("5(.*)")) {
            mIsH265YuvRender = 1;
            Logging.i(TAG, "vivo 5.x H265 use yuv render");
        }
        Logging.i(TAG, "checkSupportH265 isDisableH265Codec:" +
                mIsDisableH265Codec + ", isH265YuvRender:" + mIsH265YuvRender);
    }

    public void init(Context ctx) {
        mContext = ctx;
        mPreferences = ctx.getSharedPreferences(MEDIACONFIG, Context.MODE_PRIVATE);
        Logging.i(TAG, "device-info Model:" + Build.MODEL + ", Brand:" + Build.BRAND +
                ", Version:" + Build.VERSION.RELEASE);
        checkSupportH265("video/hevc");
        checkSupportH264("video/avc");

        // For example, H.265 YUV 1 and H.264 YUV 0 give 1.
        int defaultYuvRender = mIsH264YuvRender | mIsH265YuvRender;
        mIsYuvRender = defaultYuvRender;
        // Saved values win over detection; getInt returns the detected value only when the key is
        // absent, so a saved isDisableH265Codec of 0 enables HEVC even on a listed device.
        mIsYuvRender = mPreferences.getInt(ISYUVRENDER, mIsYuvRender);
        mIsDisableH265Codec = mPreferences.getInt(ISDISABLEH265CODEC, mIsDisableH265Codec);
        mIsSwDecoder = mPreferences.getInt(ISSWDECODER, mIsSwDecoder);
        mDecoderType = mPreferences.getInt(SELECTEDDECODERTYPE, mDecoderType);
        Logging.i(TAG, "MediaConfig init: mIsDisableH265Codec:" +
                mIsDisableH265Codec + ", mIsSwDecoder:" + mIsSwDecoder + ", mIsH264YuvRender:" +
                mIsH264YuvRender + ", mIsH265YuvRender:" + mIsH265YuvRender +
                ", isYuvRender:" + mIsYuvRender + ", mDecoderType:" + mDecoderType);
    }

    /**
     * Trace: type 0 gives true; type 2 with software flag 1 gives true; type 1 with software flag
     * 1 falls through to mIsDisableH265Codec.
     */
    public boolean isDisableH265Codec() {
        /*SelectedDecoderType优先级最高*/
        if (mDecoderType == 0) {
            return true;
        }
        if (mIsSwDecoder == 1 && mDecoderType == 2) {
            /* 软解时禁用H265 */
            return true;
        }
        /*根据平台返回值判定*/
        if (mIsDisableH265Codec == 1) {
            return true;
        }
        return false;
    }
    /**
     * Same precedence as isDisableH265Codec, ending at the merged mIsYuvRender flag.
     */
    public boolean isYuvRender() {
        /*SelectedDecoderType优先级最高*/
        if (mDecoderType == 0) {
            return true;
        }
        if (mIsSwDecoder == 1 && mDecoderType == 2) {
            /* IJK soft decode use yuv*/
            return true;
        }

        /*根据平台返回值判定*/
        if (mIsYuvRender == 1) {
            return true;
        }

        /*其他默认ijk decode surface*/
        return false;
    }

    /* 解析JSON配置并保存到SharedPreferences */
    public boolean setMediaConfig(String json) {
        // Without init there is nowhere to save, so the JSON is not applied at all.
        if (null == mPreferences) {
            Logging.e(TAG, "null SharedPreferences");
            return false;
        }
        mJsonConfig = json;
        Logging.i(TAG, "MediaConfig:" + mJsonConfig);

        try {
            JSONObject jsonObject = new JSONObject(mJsonConfig);
            // has() guards against absent keys, because optInt would return 0; an explicit -1
            // keeps the current value. For example, {"isSwDecoder":1,"isYuvRender":-1} sets only
            // the software flag.
            if (jsonObject.has(ISSWDECODER) && (-1 != jsonObject.optInt(ISSWDECODER)))
                mIsSwDecoder = jsonObject.optInt(ISSWDECODER);
            if (jsonObject.has(ISYUVRENDER) && (-1 != jsonObject.optInt(ISYUVRENDER)))
                mIsYuvRender = jsonObject.optInt(ISYUVRENDER);
            if (jsonObject.has(ISDISABLEH265CODEC) && (-1 != jsonObject.optInt(ISDISABLEH265CODEC)))
                mIsDisableH265Codec = jsonObject.optInt(ISDISABLEH265CODEC);

        } catch (JSONException e){
            // Only the constructor throws, so on bad JSON no field has changed and preferences
            // stay untouched.
            e.printStackTrace();
            Logging.e(TAG,"unexpected JSON Exception :" + e);
            return false;
        }

        // Saves all three current values, including those the JSON left alone; commit writes
        // synchronously. mDecoderType is not saved here.
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putInt(ISYUVRENDER, mIsYuvRender);
        editor.putInt(ISDISABLEH265CODEC, mIsDisableH265Codec);
        editor.putInt(ISSWDECODER, mIsSwDecoder);
        editor.commit();
        Logging.i(TAG, "setMediaConfig, Device info, Model:" + Build.MODEL + ", Brand:" + Build.BRAND +
                ", Version:" + Build.VERSION.RELEASE);
        Logging.i(TAG, "setMediaConfig, mIsYuvRender:" + mIsYuvRender + ", mIsDisableH265Codec:" + mIsDisableH265Codec
                + ", mIsSwDecoder:" + mIsSwDecoder);
        return true;
    }

    /**
     * Changes only the in-memory type; updateVideoDecoderType saves it for the next init.
     */
    public boolean setVideoDecoderType(int type) {
        if (type < 0 || type > 2) {
            Logging.i(TAG, "setVideoDecoderType invalid type:" + type);
            return false;
        }

        if (mDecoderType == type) {
            return true;
        }

        Logging.i(TAG, "setVideoDecoderType old:" + mDecoderType + ", new:" + type);
        mDecoderType = type;
        return true;
     }

    /*
     * 保存选择的解码类型
     * */
    public void updateVideoDecoderType(int type) {
        // Saves type without the 0 to 2 range check used by setVideoDecoderType, and does not
        // change mDecoderType.
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putInt(SELECTEDDECODERTYPE, type);
        editor.commit();
    }
    public int getVideoDecoderType() {
        return mDecoderType;
    }

    /**
     * Type 1 never reports software decoding, whatever mIsSwDecoder holds.
     */
    public boolean isSwDecoder() {
        /*SelectedDecoderType优先级最高*/
        if (mDecoderType == 0) {
            return true;
        }

        /*根据平台返回值判定*/
        if (mIsSwDecoder == 1 && mDecoderType == 2) {
            return true;
        }

        return false;               
    } 
}
