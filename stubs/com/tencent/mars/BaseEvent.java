// Stand-in for Tencent Mars' BaseEvent (app state and network change events to the native SDK).
package com.tencent.mars;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mars.stn.StnLogic;

public class BaseEvent {

    /** Nothing in the stand-in transport depends on the app being in front. */
    public static void onForeground(boolean isForeground) {
    }

    /**
     * A network change makes the stand-in transport check its long link.
     */
    public static class ConnectionReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            StnLogic.makesureLongLinkConnected();
        }
    }
}
