// Stand-in for Tencent Mars' Mars entry class (native SDK loader); only the members the app calls.
package com.tencent.mars;

import android.content.Context;
import android.os.Handler;

import com.tencent.mars.stn.StnLogic;

public class Mars {

    public static void init(Context context, Handler handler) {
    }

    public static void onCreate(boolean initXLog) {
    }

    public static void onDestroy() {
        StnLogic.reset();
    }
}
