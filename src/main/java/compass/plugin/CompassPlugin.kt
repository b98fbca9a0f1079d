/*
 * Connects a Flutter method channel named compass_plugin to the Analytics library.
 * onAttachedToEngine must run first, because it creates the channel, registers this object as the
 * handler and keeps the application context. Dart then calls init, which merges global parameters
 * into a shared map and configures Analytics with this object as the tracker.
 * reportStatisticContent builds an event from a typed map and reports it, and setUserId stores a
 * numeric id. The TrackEvent overrides read that stored state back.
 */
package compass.plugin

import android.content.Context
import android.os.Build
import analytics.TrackEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import logger.Logger
import org.json.JSONObject
import statistics.Analytics
import statistics.Config
import stats.EventFactory

class CompassPlugin : FlutterPlugin, MethodCallHandler, TrackEvent {

    private lateinit var channel: MethodChannel
    private var userId: Long = 0;

    private var context: Context? = null

    /**
     * Each init call fills this map and nothing clears it, so keys persist across calls and a
     * repeated key keeps its latest value; getParams returns this same map.
     */
    private val globalParams = mutableMapOf<String, Any>()

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "compass_plugin")
        channel.setMethodCallHandler(this)
        context = flutterPluginBinding.applicationContext;
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        if (call.method == "getPlatformVersion") {
            result.success("Android ${Build.VERSION.RELEASE}")
        } else if (call.method == "init") {
            Logger.info("CompassPlugin", "Compass.init arguments:" + call.arguments)
            val args: Map<String, Any?> = call.arguments as Map<String, Any?>
            // The argument's string form must parse as a JSON object; a missing entry yields the
            // text null, which JSONObject rejects by throwing.
            val globalJson = JSONObject(args["globalParams"].toString())
            globalJson.keys().forEach {
                globalParams[it] = globalJson[it]
            }
            // The unchecked casts mean a missing version, channel or serverUrl throws; cacheSize
            // and manageWay fall back to 0, and isTestEnv falls back to true, when absent or of
            // another type.
            Analytics.instance()
                .init(
                    context,
                    Config.Builder()
                        .version(args["version"] as String)
                        .channel(args["channel"] as String)
                        .cacheSize(args["cacheSize"] as? Int ?: 0)
                        .manageWay(args["manageWay"] as? Int ?: 0)
                        .serverUrl(args["serverUrl"] as String)
                        .isTestEnv(args["isTestEnv"] as? Boolean ?: true)
                        .tracker(this)
                        .build()
                )
            result.success(null)
        } else if (call.method == "getCpIdFunction") {
            result.success(Analytics.instance().cpId(context))
        } else if (call.method == "reportStatisticContent") {
            val args: Map<String, Any?> = call.arguments as Map<String, Any?>
            val act: String = args["act"] as String
            val dict: Map<*, *> = args["dict"] as Map<*, *>
            val bean = EventFactory.create(act)
            // Only String, Boolean, Int, Long and HashMap values are copied; null values and other
            // types, such as a Dart double arriving as Double, match no branch and are dropped.
            dict.forEach {
                // Values arrive boxed, so compare against the boxed classes.
                when (it.value?.javaClass) {
                    String::class.java -> {
                        bean.putString(it.key as String, it.value as String)
                    }
                    Boolean::class.javaObjectType -> {
                        bean.putBoolean(it.key as String, it.value as Boolean)
                    }
                    Int::class.javaObjectType -> {
                        bean.putInt(it.key as String, it.value as Int)
                    }
                    Long::class.javaObjectType -> {
                        bean.putLong(it.key as String, it.value as Long)
                    }
                    HashMap::class.java -> {
                        // Nested maps are turned into JSON text, so a value {a=1} is stored as the
                        // string {"a":1}.
                        bean.putString(
                            it.key as String,
                            JSONObject(it.value as Map<*, *>).toString()
                        )
                    }
                }
            }
            Logger.debug("CompassPlugin", "reportStatisticContent bean:" + bean.build())
            Analytics.instance().report(bean);
            result.success(null)
        } else if (call.method == "setUserId") {
            val uid: String? = call.argument<String>("uid")
            // A missing uid gives 0, and a non-numeric string makes toLong throw
            // NumberFormatException.
            this.userId = if (uid != null) uid.toLong() else 0L
            result.success(null)
        } else {
            result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only the handler is removed; context, userId and globalParams keep their values.
        channel.setMethodCallHandler(null)
    }

    override fun getType(): Int {
        return 0
    }

    override fun getTimestamp(): Long {
        return userId
    }

    override fun getParams(): MutableMap<String, Any> {
        return globalParams;
    }

    companion object
}
