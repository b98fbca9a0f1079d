/*
 * Describes the Mars connection settings a service needs, plus debug and test switches; extending
 * Parcelable lets a profile travel inside an Intent extra.
 */
package com.dalvenix.core.connect.mars.service;

import android.os.Parcelable;

import java.util.Map;

public interface IMarsProfile extends Parcelable {

    Map<String, String> getHeaders();

    String getCgiPath();

    int getClientVersion();

    String getLongLinkHost();

    String getShortLinkHost();

    boolean isDisableAlarm();

    int getShortLinkPort();

    int getNoopInterval();

    boolean isOpenShortTls();

    int[] getLongLinkPorts();

    String[] getBackupIps();

    void setDebug(boolean debug);

    void setTest(boolean test);

}
