/*
 * Checks that a session's decoder and render flags start from what the device offers.
 * setMediaConfig must override them and be saved for sessions created later, and choosing a
 * hardware decoder type must clear the software flag.
 */
package com.dy.dymedia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.dy.dymedia.api.DYMediaSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Decoder and render configuration of the device, saved and read back by the next session. */
@RunWith(RobolectricTestRunner.class)
public class MediaConfigTest {
    private static DYMediaSession session(Context ctx, long id) {
        // Built directly instead of through DYMediaAPI; init with a new id is enough to pick up
        // the saved config.
        DYMediaSession session = new DYMediaSession();
        session.init(ctx, id);
        return session;
    }

    @Test
    public void savedConfigOverridesDeviceDefaults() {
        Context ctx = RuntimeEnvironment.getApplication();
        DYMediaSession first = session(ctx, 1);
        // no codec registered: no hardware H.265 decoder, so H.265 is off
        assertTrue(first.isDisableH265Codec());
        assertFalse(first.isSwDecoder());
        assertFalse(first.isYuvRender());

        assertTrue(first.setMediaConfig("{\"isSwDecoder\":1}"));
        assertTrue(first.isSwDecoder());
        // Turning on the software decoder also turns on YUV rendering.
        assertTrue(first.isYuvRender());

        assertTrue(session(ctx, 2).isSwDecoder());
        // Text that is not JSON is rejected with false.
        assertFalse(first.setMediaConfig("not json"));
    }

    @Test
    public void hardwareDecoderTypeOverridesSoftwareFlag() {
        DYMediaSession session = session(RuntimeEnvironment.getApplication(), 3);
        assertTrue(session.setMediaConfig("{\"isSwDecoder\":1}"));
        session.setVideoDecoder(1, null);
        assertFalse(session.isSwDecoder());
        assertTrue(session.isDisableH265Codec());
    }
}
