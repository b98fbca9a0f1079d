/*
 * Connects a Flutter method channel to the native Logger and LogDispatcher, answering each call
 * from Dart by method name. Attaching sets a default log directory, registers the handler and, if
 * the native log library failed to load, schedules a report of that failure. onMethodCall wraps
 * the dispatch so any Throwable reaches Dart as an error with code "-1". Detaching unregisters the
 * handler.
 */
package log.plugin

import logger.LogDispatcher
import logger.XLogWrapper
import logger.Logger
import threading.MainThreadRunner
import stats.EventFactory
import analytics.EventReporter
import crash.CrashReporter

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class LogPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

    private var channel: MethodChannel? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // The app's files directory is used only when no log directory exists yet, so one set
        // earlier is kept.
        if (LogDispatcher.getLogDir() == null) {
            LogDispatcher.setBaseDir(binding.applicationContext.filesDir.absolutePath)
        }
        channel = MethodChannel(binding.binaryMessenger, "plugins.flutter.frog.io/frog_log_plugin").apply {
            setMethodCallHandler(this@LogPlugin)
        }
        // Inside apply, `this` is the load error. After 5000 ms on the main thread,
        // recordLoadError sends it to CrashReporter and posts the custom event.
        XLogWrapper.getInitError()?.apply {
            Logger.error("LogPlugin", "loadLibrary error, recordException after 5s!", this)
            MainThreadRunner.postDelayed(MainThreadRunner.MAIN, Runnable { recordLoadError(this, this@LogPlugin) }, 5000)
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        channel = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            dispatchMethodCall(call, result)
        } catch (t: Throwable) {
            result.error("-1", t.localizedMessage, t)
        }
    }

    fun dispatchMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Any method name not listed here gets notImplemented().
        when (call.method) {
            "getAbsLogPath" -> result.success(LogDispatcher.getLogDir()?.absolutePath)
            "getCurrentLogAbsPath" -> result.success(Logger.getLogFilePath())
            "setLogEnable" -> {
                // apply returns its non-null receiver, so the elvis branch runs only when the
                // argument is absent. The error code is then the method name, or "-1".
                call.argument<Boolean>("log_enable")?.apply {
                    Logger.setEnabled(this)
                    result.success(null)
                } ?: result.error(call.method ?: "-1", "method params: enable is null", null)
            }
            "isLogEnable" -> result.success(Logger.isEnabled())
            "getLogLevel" -> result.success(Logger.getLevel())
            "setLogLevel" -> {
                call.argument<Int>("logLevel")?.apply {
                    Logger.setLevel(this)
                    result.success(null)
                } ?: result.error(call.method ?: "-1", "method params: logLevel is null", null)
            }
            "isLogLevelEnabled" -> {
                call.argument<Int>("logLevel")?.apply {
                    result.success(Logger.isLoggable(this))
                } ?: result.error(call.method ?: "-1", "method params: logLevel is null", null)
            }
            "setTag" -> {
                call.argument<String>("tag")?.apply {
                    Logger.setTag(this)
                    result.success(null)
                } ?: result.error(call.method ?: "-1", "method params: tag is null", null)
            }
            "log" -> {
                // The Dart level is shifted up by 2, and a missing level counts as 1, giving 3. A
                // missing message still yields the text "null" before the tag suffix. A throwable
                // string becomes a new Throwable with that message.
                Logger.log(
                    (call.argument<Int>("logLevel") ?: 1) + 2,
                    call.argument<String>("tag"),
                    call.argument<String>("message") + "(C:${call.argument<String>("tag")}) (at dart)",
                    call.argument<String>("throwable")?.let { Throwable(it) },
                    false
                )
                result.success(null)
            }
            "flush" -> {
                LogDispatcher.flush()
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }

    fun reportLoadLibError() {
        val event = "xlog_load_lib_fail"
        Logger.info("LogPlugin", "reportLoadLibError with event_id:$event")
        // The event is flushed right after it is reported, so it is sent without waiting for a
        // later batch.
        EventReporter.getInstance().report(EventFactory.create("customize_event").apply { put("event_id", event) })
        EventReporter.getInstance().flush()
    }

    companion object {
        /**
         * Kept static so that the delayed Runnable captures only the error and the plugin passed
         * in.
         */
        private fun recordLoadError(error: Throwable, plugin: LogPlugin) {
            CrashReporter.getInstance().recordException(error)
            // report customize event
            plugin.reportLoadLibError()
        }
    }
}
