/*
 * Supplies the connection endpoints from values saved in the default PrefsStore for
 * DebugConfig.context, instead of from the per-environment static fields of MarsServiceProfile.
 * The short and long links share one host.
 */
package com.dalvenix.core.connect.service;

import core.DebugConfig;

import app.util.PrefsStore;

public class CustomMarsServiceProfile extends MarsServiceProfile
{

    /**
     * An unset key returns 0 for a port and an empty string for the host. getBackupIps and
     * isOpenShortTls are not overridden, so they still switch on the environment.
     */
    public static int getApiPort()
    {
        return PrefsStore.getDefault(DebugConfig.context).getInt("MarsServiceProfile_port_api", 0);
    }

    public static String getHost()
    {
        return PrefsStore.getDefault(DebugConfig.context).getString("MarsServiceProfile_Host", "");
    }

    public static int getLongPort()
    {
        return PrefsStore.getDefault(DebugConfig.context).getInt("MarsServiceProfile_port_long", 0);
    }

    @Override
    public String getShortLinkHost()
    {
        return getHost();
    }

    @Override
    public int getShortLinkPort()
    {
        return getApiPort();
    }

    @Override
    public String getLongLinkHost()
    {
        return getHost();
    }

    @Override
    public int[] getLongLinkPorts()
    {
        return (new int[] {getLongPort()});
    }
}
