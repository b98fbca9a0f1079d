/*
 * Works out the app's install channel once per process and keeps it in a static cache. On the
 * first run it stores the channel under KEY_LAST_CHANNEL in the default PrefsStore. Later runs
 * keep that stored value even when the manifest meta-data reports a different one. The
 * InstallChannel meta-data is tried before ChannelReader, and "official" is used when both are
 * empty.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import logger.Logger;

import channel.ChannelReader;

public class ChannelUtil {
    public static String cachedChannel = "";

    public static String getChannel(Context context) {
        // A non-empty cache skips every lookup; an empty string counts as unset, so only the
        // branches below fill it.
        if (!TextUtils.isEmpty(cachedChannel)) {
            return cachedChannel;
        }
        final String prfChannelId = PrefsStore.getDefault(context).getString("KEY_LAST_CHANNEL", "");
        //next,get channel from the manifest meta-data
        String fileChannelId = ResourceUtils.getMetaData(context, "InstallChannel", "");
        if (TextUtils.isEmpty(prfChannelId)) {
            //首次安装
            Logger.info("ChannelUtil", "prfChannelId = is empty | fileChannelId = " + fileChannelId);
            if (TextUtils.isEmpty(fileChannelId)) {
                // ChannelReader is asked only when the manifest meta-data gives an empty value.
                fileChannelId = ChannelReader.readChannel(context);
            }
            // Example: nothing stored, empty meta-data and an empty ChannelReader result give
            // "official". That value is then stored, so later runs take one of the two branches
            // below.
            cachedChannel = TextUtils.isEmpty(fileChannelId) ? "official" : fileChannelId;
            PrefsStore.getDefault(context).putString("KEY_LAST_CHANNEL", cachedChannel);
        }
        //渠道号没有改变
        else if (prfChannelId.equals(fileChannelId)) {
            cachedChannel = fileChannelId;
            Logger.info("ChannelUtil", "prfChannelId == fileChannelId = " + fileChannelId);
        }
        //安装包发生变化
        else {
            Logger.info("ChannelUtil", "prfChannelId != fileChannelId = " + fileChannelId + " | prfChannelId = " + prfChannelId);
            // The stored value wins over the current package's value, so the first recorded
            // channel is kept.
            cachedChannel = prfChannelId;
        }
        return cachedChannel;

    }
}
