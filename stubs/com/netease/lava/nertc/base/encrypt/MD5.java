// Stand-in for the NetEase NERtc SDK type com.netease.lava.nertc.base.encrypt.MD5: only the members RtcChannelImpl calls.
package com.netease.lava.nertc.base.encrypt;

import java.security.MessageDigest;

public class MD5 {
    public static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
