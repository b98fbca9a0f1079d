/*
 * Adapts a ProxyRpcReq from Dart into an AppRequest. Most getters delegate to the request's own
 * fields, while security and caching are fixed off and the host gets a leading slash. Responses
 * are decoded by parsing the body into a new ProxyRpcRsp.
 */
package aircraft.plugin

import app.rpc.AppRequest
import com.example.frog_aircraft_plugin.ProxyRpcReq
import com.example.frog_aircraft_plugin.ProxyRpcRsp

open class ProxyRpcRequest(val req: ProxyRpcReq) : AppRequest<ProxyRpcReq, ProxyRpcRsp>(req) {

  override fun isLongPoll(): Boolean = req.isLongPoll()

  override fun isStreaming(): Boolean = req.isStreaming()

  override fun getFuncName(): String = req.method()

  /**
   * An empty url falls back to the base request's url.
   */
  override fun getUrl(): String =
    if (req.url().isNotEmpty()) req.url() else super.getUrl()

  override fun getHeaders(): Map<String, String> {
    val headers = super.getHeaders()
    // With Map plus, a header from req replaces a base header that has the same key.
    return headers + req.headers()
  }

  override fun getHost(): String = "/" + super.getHost()

  override fun isSecure(): Boolean = false

  override fun isCompressed(): Boolean = req.isCompressed()

  override fun isCacheable(): Boolean = false

  override fun getRequestData(): ByteArray = req.body()

  override fun getServantName(): String = req.path()

  override fun getContentType(): String = req.contentType()

  override fun decodeResponse(body: ByteArray?) = createResponse().also {
    it.parse(body)
  }

  override fun createResponse(): ProxyRpcRsp = ProxyRpcRsp()

  companion object
}
