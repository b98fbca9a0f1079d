// Stand-in for Tencent Mars' AppLogic (account and device info callbacks of the native SDK).
package com.tencent.mars.app;

public class AppLogic {

    public static class AccountInfo {
        public long uin = 0;
        public String userName = "";

        public AccountInfo() {
        }

        public AccountInfo(long uin, String userName) {
            this.uin = uin;
            this.userName = userName;
        }
    }

    public static class DeviceInfo {
        /**
         * Both arguments are dropped here, unlike Mars, whose DeviceInfo keeps them as public
         * fields.
         */
        public DeviceInfo(String devicename, String devicetype) {
        }
    }

    public interface ICallBack {
        String getAppFilePath();

        AccountInfo getAccountInfo();

        int getClientVersion();

        DeviceInfo getDeviceType();
    }

    /** The stand-in transport asks the app for nothing. */
    public static void setCallBack(ICallBack callback) {
    }
}
