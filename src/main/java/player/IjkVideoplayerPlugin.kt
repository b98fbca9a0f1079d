/*
 * Connects Flutter to native video views through one controller channel and a platform view
 * factory. A "create" call takes the next number from a counter, opens a MethodChannel named with
 * that number, stores it in a map and returns the number to Dart. When Dart later builds a view,
 * the factory reads the channelID from the creation arguments, looks that channel up and attaches
 * it to a new PlatformVideoView. A "dispose" call removes the handler from that channel and sets
 * its map entry to null. The order is fixed: "create" must run before the view is built with its
 * channelID, or the lookup gives null and the !! throws.
 */
package player

import android.content.Context
import androidx.collection.ArrayMap
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory
import java.util.concurrent.atomic.AtomicInteger
import logger.Logger

/** IjkVideoplayerPlugin  */
class IjkVideoplayerPlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var mChannel : MethodChannel
    /**
     * Stays null until onAttachedToEngine runs, and "create" reads the messenger from it through
     * !!.
     */
    private var binding: FlutterPluginBinding? = null;
    /**
     * Starts at zero, and the first "create" gets channelID 1 from addAndGet(1).
     */
    private val channelIdCounter = AtomicInteger()
    /**
     * Disposed ids keep their key with a null value, so a later view built with that id fails at
     * the !! in the factory.
     */
    private val channels: ArrayMap<Int,MethodChannel?> = ArrayMap()

    override fun onAttachedToEngine(binding: FlutterPluginBinding) {
        this.binding = binding

        mChannel = MethodChannel(binding.binaryMessenger, "plugins.flutter.io/ijk_videoplayer_controller")
        mChannel.setMethodCallHandler(this)


        val viewFactory: PlatformViewFactory = object : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
            override fun create(context: Context, id: Int, args: Any?): PlatformView {
                @Suppress("UNCHECKED_CAST")
                val params: Map<String?, Any?> = args as Map<String?, Any?>
                // The creation arguments must hold an Int under "channelID", or the cast throws.
                val channelID = params["channelID"] as Int
                val channel = channels[channelID]
                val view =
                    PlatformVideoView(
                        context,
                        id,
                        params
                    )

                view.attachChannel(channel!!, channelID)

                return view
            }
        }

        binding.platformViewRegistry.registerViewFactory("plugins.flutter.io/ijk_videoplayer", viewFactory)

    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        Logger.info(TAG,"onMethodCall call:" + call.method + "()")
        if (call.method == "dispose") {
            @Suppress("UNCHECKED_CAST")
            val params = call.arguments as Map<String?, Any?>
            val channelID = params["channelID"] as Int
            // Removes the handler before the map entry is set to null, because the channel can no
            // longer be reached once the entry is null.
            channels[channelID]?.setMethodCallHandler(null)
            channels[channelID] = null
            result.success(null)
        }else if (call.method == "create") {

            // For example, the second "create" gives 2 and the channel name
            // "plugins.flutter.io/ijk_video_2".
            val channelID = channelIdCounter.addAndGet(1)


            val playerChannel = MethodChannel(
                binding!!.binaryMessenger,
                "plugins.flutter.io/ijk_video_$channelID"
            )

            Logger.info(TAG,"onMethodCall create channelID:$channelID")

            channels[channelID] = playerChannel

            // Dart gets a map like {"channelID": 1} and passes that value back in the view
            // creation arguments.
            result.success(mapOf(Pair("channelID",channelID)))

        } else {
            result.notImplemented();
        }
    }

    /**
     * Clears the handler of the controller channel only.
     */
    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        mChannel.setMethodCallHandler(null);
    }

    companion object {
        private const val TAG = "FlutterIjkVideoplayerPlugin"
    }
}
