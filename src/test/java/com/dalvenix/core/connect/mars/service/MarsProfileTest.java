/*
 * Checks three profile classes. DefaultMarsProfile must survive a parcel round trip,
 * MarsServiceProfile must choose among static host and port fields by its test and debug flags,
 * and CustomMarsServiceProfile must read its host and ports from the app's PrefsStore.
 */
package com.dalvenix.core.connect.mars.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;

import com.dalvenix.core.connect.service.CustomMarsServiceProfile;
import com.dalvenix.core.connect.service.MarsServiceProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.PrefsStore;
import core.DebugConfig;

/** The Mars profiles carry and pick their hosts and ports. */
@RunWith(RobolectricTestRunner.class)
public class MarsProfileTest {

    @Test
    public void defaultProfileCrossesAParcelWithoutItsCgiPath() {
        DefaultMarsProfile profile = new DefaultMarsProfile();
        profile.setLongLinkHost("127.0.0.1");
        profile.setLongLinkPorts(new int[]{5400, 5401});
        profile.setCgiPath("/rpc");
        profile.setTest(true);

        Parcel parcel = Parcel.obtain();
        // After writing, the parcel is rewound to position 0; without that, createFromParcel would
        // read from the end and get nothing.
        profile.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        DefaultMarsProfile copy = DefaultMarsProfile.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("127.0.0.1", copy.getLongLinkHost());
        assertArrayEquals(new int[]{5400, 5401}, copy.getLongLinkPorts());
        assertTrue(copy.isTest());
        // The CGI path is not written into the parcel, so the copy has none and its getter throws
        // instead of returning null.
        assertThrows(IllegalArgumentException.class, copy::getCgiPath);
    }

    @Test
    public void serviceProfilePicksTheHostsOfItsEnvironment() {
        // These are static fields shared by every MarsServiceProfile in the process, so they stay
        // set for later tests as well.
        MarsServiceProfile.defaultLongHost = "default.host";
        MarsServiceProfile.testLongHost = "test.host";
        MarsServiceProfile.previewLongHost = "preview.host";
        MarsServiceProfile.testLongPort = 7001;
        MarsServiceProfile profile = new MarsServiceProfile();

        assertEquals("default.host", profile.getLongLinkHost());
        profile.setTest(true);
        assertEquals("test.host", profile.getLongLinkHost());
        assertArrayEquals(new int[]{7001}, profile.getLongLinkPorts());
        // Debug wins over test: the test flag is still on here, yet the preview host is chosen.
        profile.setDebug(true);
        assertEquals("preview.host", profile.getLongLinkHost());
    }

    @Test
    public void customProfileReadsHostAndPortsFromThePrefsStore() {
        Context app = RuntimeEnvironment.getApplication();
        // The profile is built with no context argument, so the context is supplied through
        // DebugConfig first.
        DebugConfig.context = app;
        SharedPreferences settings = app.getSharedPreferences("server-settings", Context.MODE_PRIVATE);
        // commit writes synchronously, so the values are stored in the server-settings file before
        // they are imported into the store's MMKV instance, where the profile looks them up.
        settings.edit()
                .putString("MarsServiceProfile_Host", "127.0.0.1")
                .putInt("MarsServiceProfile_port_api", 8090)
                .putInt("MarsServiceProfile_port_long", 5400)
                .commit();
        PrefsStore.getDefault(app).mmkv.importFromSharedPreferences(settings);

        CustomMarsServiceProfile profile = new CustomMarsServiceProfile();

        assertEquals("127.0.0.1", profile.getLongLinkHost());
        assertEquals("127.0.0.1", profile.getShortLinkHost());
        assertEquals(8090, profile.getShortLinkPort());
        assertArrayEquals(new int[]{5400}, profile.getLongLinkPorts());
    }
}
