/*
 * Creates Flutter platform views for media and keeps each one in views under its serverId until
 * dispose removes it.
 */
package app.media

import android.annotation.SuppressLint
import android.content.Context
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory
import logger.Logger
import app.util.LongParser

@SuppressLint("StaticFieldLeak") // 记得自己释放
object MediaPlatformViewFactory : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    /**
     * Holds strong references to the views and their contexts; a later create with the same
     * serverId replaces the earlier entry.
     */
    val views: MutableMap<Long, MediaPlatformView> = mutableMapOf()

    fun dispose(serverId: Long) {
        // The removal happens inside the log line, and the log shows null if no view was stored.
        Logger.info("MediaViewFactory", "dispose serverId:$serverId view:${views.remove(serverId)}")
    }

    override fun create(context: Context?, viewId: Int, args: Any?): PlatformView {
        Logger.info("MediaViewFactory", "create viewId:$viewId args:$args")
        // args must be a map and context must not be null, or this throws.
        val map = args as Map<*, *>
        val serverIdString = map["serverId"]?.toString()
        val serverId: Long = LongParser.parseLong(serverIdString)
        val platformView = MediaPlatformView(context!!, serverId)
        platformView.view.id = viewId
        views[serverId] = platformView
        return platformView
    }
}
