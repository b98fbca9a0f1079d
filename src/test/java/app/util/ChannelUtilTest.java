/*
 * Checks that with no channel named anywhere getChannel falls back to "official" and saves it
 * under KEY_LAST_CHANNEL.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelUtilTest {

    @Test
    public void channelIsOfficialWhenNothingNamesOneAndIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsStore.instances.clear();
        PrefsStore.defaultConfigId = null;
        // Clearing these statics makes getChannel work the channel out again rather than reuse an
        // earlier value.
        ChannelUtil.cachedChannel = "";

        assertEquals("official", ChannelUtil.getChannel(context));
        assertEquals("official", PrefsStore.getDefault(context).getString("KEY_LAST_CHANNEL", ""));
    }
}
