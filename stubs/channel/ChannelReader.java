// Stand-in for an APK channel SDK (reads the channel written into the signed APK); none is served, and
// no APK is present under a JVM or Robolectric, so no channel is ever found.
package channel;

import android.content.Context;

public class ChannelReader {
    public static String readChannel(Context context) {
        return null;
    }
}
