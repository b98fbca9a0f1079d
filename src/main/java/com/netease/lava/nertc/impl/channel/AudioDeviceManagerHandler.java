/*
 * Declares a single callback, restartADMDevice, taking one boolean enable flag.
 */
package com.netease.lava.nertc.impl.channel;

public interface AudioDeviceManagerHandler {
    void restartADMDevice(boolean enable);
}
