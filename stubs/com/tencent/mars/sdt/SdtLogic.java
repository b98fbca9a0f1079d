// Stand-in for Tencent Mars' SdtLogic (signal detection callbacks of the native SDK).
package com.tencent.mars.sdt;

public class SdtLogic {

    public interface ICallBack {
        void reportSignalDetectResults(String resultsJson);
    }

    /** The stand-in runs no signal detection, so there is nothing to report. */
    public static void setCallBack(ICallBack callback) {
    }
}
