// Stand-in for Tencent Mars' comm.PrivacyCheckUtils (privacy callback holder of the fork the app uses).
package com.tencent.mars.comm;

public class PrivacyCheckUtils {

    public static void setCallBack(Object callback) {
    }
}
