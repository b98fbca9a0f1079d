// Stand-in for Tencent Mars' SdtLogic (signal detection callbacks of the native SDK).
package com.tencent.mars.sdt;

public class SdtLogic {

    public interface ICallBack {
        void reportSignalDetectResults(String resultsJson);
    }

    public static ICallBack callBack;

    public static void setCallBack(ICallBack callback) {
        callBack = callback;
    }
}
