/*
 * Bridges a Flutter method channel to the native connection stack. Dart calls arrive in
 * onMethodCall, which picks a handler by method name. The handlers configure the connection
 * profile, set the token, auth flag and app id, query or drop the long link, and send RPCs. Invoke
 * calls are answered later from ProxyRpcCall's callbacks, not inside their handler. In the other
 * direction, raw pushes from MessageDispatcher and long-link status events are moved onto the main
 * looper and sent back over the same channel, so the channel field set in onAttachedToEngine must
 * exist before any handler or notification uses it.
 */
package aircraft.plugin

import android.os.Looper
import android.util.Log
import app.rpc.AppRequest
import com.example.frog_aircraft_plugin.ProxyRpcReq
import com.example.frog_aircraft_plugin.ProxyRpcRsp
import com.dalvenix.core.connect.HttpDns
import com.dalvenix.core.connect.MessageDispatcher
import com.dalvenix.core.connect.RawCallback
import com.dalvenix.core.connect.mars.service.DefaultMarsProfile
import connect.AppConfig
import connect.ConnectEvents
import connection.ConnectionManager
import org.greenrobot.eventbus.Subscribe
import handler.LooperHandler
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import modules.ModuleManager
import errors.NetworkError
import org.greenrobot.eventbus.ThreadMode
import httpclient.HttpClientHolder
import report.ErrorReporter

class AircraftPlugin: FlutterPlugin, MethodCallHandler, RawCallback {
  /**
   * Channel calls to Dart must run on the platform's main thread, so push and status notifications
   * are routed through this handler.
   */
  var mainHandler = LooperHandler(Looper.getMainLooper())
  private val tag = "FrogAircraftPlugin"
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private lateinit var channel : MethodChannel
  /**
   * Application context from the binding; it is null after detach, and then setupConfig skips
   * registering the HTTP client.
   */
  private var context: android.content.Context? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    Log.i(tag, "Attach AircraftPlugin")
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "plugins.flutter.frog.io/aircraft_plugin")
    channel.setMethodCallHandler(this)
    context = flutterPluginBinding.applicationContext
    // Makes this plugin a RawCallback of the dispatcher so onRaw receives pushes; handleRegCmid
    // later registers it again for individual cmids.
    MessageDispatcher.getInstance().addListener(this)

    ErrorReporter.register(this)
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
    context = null
    ErrorReporter.unregister(this)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    try {
      /*
      MethodChannel method list.
      1. setupConfig: Config plugin.
      2. setConnectServiceToken: Set service token.
      3. longLinkStatus: Get connection status.
      4. disconnect: Disconnect connection.
      5. invoke: Invoke and get server response.
       */
      when (call.method) {
        "setupConfig" -> handleSetupConfig(call, result)
        "setConnectServiceToken" -> handleSetConnectServiceToken(call, result)
        "longLinkStatus" -> handleLongLinkStatus(call, result)
        "disconnect" -> handleDisconnect(result)
        "invoke" -> handleInvoke(call, result)
        "regCmid" -> handleRegCmid(call, result)
        "isAuthed" -> handleIsAuthed(call, result)
        "setIsAuthed" -> handleSetIsAuthed(call, result)
        "setAppID" -> handleSetAppId(call, result)
        "setChannel" -> handleSetChannel(call, result)
      }
    } catch (e: Throwable) {
      // Any throwable from a handler is reported under this location tag instead of propagating
      // into the channel.
      ErrorReporter.report(e, "AircraftPlugin::onMethodCall")
    }
  }

  /**
   * Builds a fresh profile from the map arguments, where each missing key leaves the profile's
   * default in place and alarms are always disabled. The profile is stored in AppConfig and passed
   * to ConnectionManager.init. Then the HTTP client is registered with the HttpDns-backed lookup
   * and the core module is loaded, after which Dart gets a null success.
   */
  private fun handleSetupConfig(call: MethodCall, result: MethodChannel.Result) {
    val cgiPath = call.argument<String>("proxy")
    val httpDnsSdkType = call.argument<Int>("httpDnsSdkType")
    val httpDnsAccount = call.argument<String>("httpDnsAccount")
    val httpDnsSecret = call.argument<String>("httpDnsSecret")
    val longLinkHost = call.argument<String>("longLinkHost")
    val longLinkPorts = call.argument<IntArray>("longLinkPorts")
    val shortLinkHost = call.argument<String>("shortLinkHost")
    val shortLinkPort = call.argument<Int>("shortLinkPort")
    val openShortTls = call.argument<Boolean>("openShortTls")

    val longLinkBackupIps = call.argument<ArrayList<String>>("longLinkBackUpIps")
    // DNS is set up only when a type is given; account and secret may still be null and are passed
    // on as they are.
    if (httpDnsSdkType != null) {
      Log.d(tag, "httpDnsType:$httpDnsSdkType, httpDnsAccount:$httpDnsAccount")
      HttpDns.getInstance().initDns(httpDnsSdkType, httpDnsAccount, httpDnsSecret)
    }
    val marsProfile = DefaultMarsProfile()
    marsProfile.setDisableAlarm(true)
    if (cgiPath != null) {
        marsProfile.setCgiPath(cgiPath)
    }
    if (longLinkHost != null) {
        marsProfile.setLongLinkHost(longLinkHost)
    }
    if (longLinkPorts != null) {
        marsProfile.setLongLinkPorts(longLinkPorts)
    }
    if (longLinkBackupIps != null) {
        marsProfile.setBackupIps(longLinkBackupIps.toTypedArray())
    }
    if (shortLinkHost != null) {
        marsProfile.setShortLinkHost(shortLinkHost)
    }
    if (shortLinkPort != null) {
        marsProfile.setShortLinkPort(shortLinkPort)
    }
    if (openShortTls != null) {
        marsProfile.setOpenShortTls(openShortTls)
    }
    AppConfig.setProfile(marsProfile)

    ConnectionManager.getInstance().init(marsProfile)
    context?.run {
      HttpClientHolder.register(this, HttpDns.OkHttpDnsLookup(true), false)
    }
    ModuleManager.getInstance().load("com.dalvenix.core.module.CoreModule")

    result.success(null)
  }

  private fun handleSetChannel(call: MethodCall, result: Result) {
    result.success("")
  }

  private fun handleSetAppId(call: MethodCall, result: Result) {
    val appId = call.arguments<Int>()
    AppRequest.setAppId(appId.toString())
    Log.i(tag, "setAppID:$appId")
    result.success("")
  }

  /**
   * A missing or null isAuthed argument counts as false. The value goes to ConnectionManager and
   * is mirrored in the companion field, so isAuthed can answer without asking it.
   */
  private fun handleSetIsAuthed(call: MethodCall, result: Result) {
    val isAuthed = call.argument<Boolean>("isAuthed") ?: false
    ConnectionManager.getInstance().setAuthed(isAuthed)
    // Set for isAuthed method
    authed = isAuthed
    result.success("")
  }

  private fun handleIsAuthed(call: MethodCall, result: Result) {
    result.success(authed)
  }

  private fun handleRegCmid(call: MethodCall, result: Result) {
    // The cmid argument must be present, because casting a null value throws, and onMethodCall's
    // catch then reports it.
    val cmid = call.argument<Int>("cmid") as Int
    MessageDispatcher.getInstance().registerListener(this, cmid)
    result.success("")
  }

  private fun handleSetConnectServiceToken(call: MethodCall, result: Result) {
    // The whole argument is the token string, with null turned into empty. An empty token skips
    // prepareToken but is still passed to setToken.
    val serviceToken = call.arguments<String>() ?: ""
    if (serviceToken.isNotEmpty()) {
      ConnectionManager.getInstance().prepareToken()
    }
    ConnectionManager.getInstance().setToken(serviceToken)
    result.success("")
  }

  private fun handleLongLinkStatus(call: MethodCall, result: Result) {
    result.success(ConnectionManager.getInstance().longLinkStatus())
  }

  private fun handleDisconnect(result: Result) {
    ConnectionManager.getInstance().disconnect()
    result.success(null)
  }

  /**
   * The result is not answered here; ProxyRpcCall holds it and replies when the request finishes.
   */
  private fun handleInvoke(call: MethodCall, result: Result) {
    val req = ProxyRpcReq(call.arguments as Map<String, Any>)
    ProxyRpcCall(result, req).send(req.callOption())
  }

  // RawCallback
  override fun onRaw(cmid: Int, data: ByteArray?, uri: Int, body: ByteArray?, metadata: Map<String, String>?) {
    // Only body reaches Dart; the data argument is dropped. dispatch moves the channel call onto
    // the main looper.
    mainHandler.dispatch { notifyPushBytes(this, cmid, uri, body, metadata) }
  }

  // Notify flutter of a new long connect event.
  @Subscribe(threadMode = ThreadMode.BACKGROUND)
  fun onConnectChange(event: ConnectEvents.LongLinkStatus) {
    println("onConnectChange ${event.isConnected()}")
    // The BACKGROUND thread mode delivers this event off the main thread, so the channel call is
    // posted to the main looper.
    mainHandler.post { notifyLongConnectState(this, event) }
  }

  /**
   * Holds the pending Flutter result for one invoke call and clears it after the first reply,
   * because a Result may be answered only once. Later callbacks, such as a network reply after a
   * cache hit, find it null and do nothing.
   */
  class ProxyRpcCall(
      private var result: Result?,
      req: ProxyRpcReq
  ) : ProxyRpcRequest(req) {

    override fun onSuccess(resp: ProxyRpcRsp?, isCache: Boolean) {
      result?.success(resp?.toResult())
      result = null
    }

    override fun onError(error: NetworkError?, isCache: Boolean) {
      // Failures are sent as a successful channel reply that carries a failed response built from
      // the error, so Dart receives them as data rather than as a platform exception.
      result?.success(ProxyRpcRsp.create(false, null, error))
      result = null
    }
  }

  companion object {
    /**
     * Shared by all plugin instances; setIsAuthed writes it and isAuthed reads it.
     */
    @JvmField
    var authed = false;

    private fun notifyPushBytes(
        plugin: AircraftPlugin,
        cmid: Int,
        uri: Int,
        body: ByteArray?,
        metadata: Map<String, String>?
    ) {
      // Order of the list is cmid, uri, body, metadata; the Dart side reads it by position.
      plugin.channel.invokeMethod("onPushBytes", listOf(cmid, uri, body, metadata))
    }

    private fun notifyLongConnectState(plugin: AircraftPlugin, event: ConnectEvents.LongLinkStatus) {
      // Only the connected flag is sent, as a boolean.
      plugin.channel.invokeMethod("onLongConnectStateChange", event.isConnected())
    }
  }
}
