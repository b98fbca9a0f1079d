// Stand-in for Tencent Mars' comm.Alarm (wake-up alarms of the native SDK); nothing to set up here.
package com.tencent.mars.comm;

public class Alarm {

    public static void init(boolean disableAlarm) {
    }
}
