/*
 * Chooses the short and long link host, the ports, the TLS flag and the backup IPs from three sets
 * of public static fields. It picks the preview set when isDebug() holds, else the test set when
 * isTest() holds, else the default set. Every getter tests isDebug() first, so when both checks
 * are true the preview values win. Apart from the TLS flags the fields have no initial values, so
 * an unset host is null and an unset port is 0.
 */
package com.dalvenix.core.connect.service;

import com.dalvenix.core.connect.mars.service.DefaultMarsProfile;

/**
 * 各环境的长短链接域名、端口配置：debug时取预览环境的值，test时取测试环境的值，否则取默认值。
 */
@Deprecated
public class MarsServiceProfile extends DefaultMarsProfile
{
    public static String defaultShortHost;

    public static String defaultLongHost;

    /**
     * Serves as the backup IP list only outside debug and test; those environments use the
     * parent's getBackupIps() instead.
     */
    public static String[] defaultHostList;

    public static String testShortHost;

    public static String testLongHost;

    public static String previewShortHost;

    public static String previewLongHost;

    public static int defaultShortPort;

    public static int defaultLongPort;

    public static int testShortPort;

    public static int testLongPort;

    public static int previewShortPort;

    public static int previewLongPort;


    /**
     * TLS for the short link is off in every environment unless one of these flags is changed.
     */
    public static boolean defaultSecure = false;
    public static boolean testSecure = false;
    public static boolean previewSecure = false;

    @Override
    public String getShortLinkHost()
    {
        if (isDebug())
        {
            return previewShortHost;
        }
        else if (isTest())
        {
            return testShortHost;
        }
        else
        {
            return defaultShortHost;
        }
    }

    @Override
    public int getShortLinkPort()
    {
        if (isDebug())
        {
            return previewShortPort;
        }
        else if (isTest())
        {
            return testShortPort;
        }
        else
        {
            return defaultShortPort;
        }
    }

    @Override
    public String[] getBackupIps()
    {
        if (isDebug() || isTest())
        {
            return super.getBackupIps();
        }
        return defaultHostList;
    }

    @Override
    public boolean isOpenShortTls()
    {
        if (isDebug())
        {
            return previewSecure;
        }
        else if (isTest())
        {
            return testSecure;
        }
        else
        {
            return defaultSecure;
        }
    }

    @Override
    public String getLongLinkHost()
    {
        if (isDebug())
        {
            return previewLongHost;
        }
        else if (isTest())
        {
            return testLongHost;
        }
        else
        {
            return defaultLongHost;
        }
    }

    /**
     * A new single-element array is built on each call, so a caller can change the result without
     * touching the stored port.
     */
    @Override
    public int[] getLongLinkPorts()
    {
        if (isDebug())
        {
            return new int[]{previewLongPort};
        }
        else if (isTest())
        {
            return new int[]{testLongPort};
        }
        else
        {
            return new int[]{defaultLongPort};
        }
    }

}
