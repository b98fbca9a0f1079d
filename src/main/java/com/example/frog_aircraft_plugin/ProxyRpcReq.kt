/*
 * Read-only view over the argument map of an invoke call from Dart, shaped as a nano-protobuf
 * message so it can go where a request message is expected. Each accessor reads one key. If the
 * key is absent or holds another type, the accessor falls back to a default.
 */
package com.example.frog_aircraft_plugin

import com.google.protobuf.nano.CodedInputByteBufferNano
import com.google.protobuf.nano.MessageNano

/**
 * A request Dart built, as the `invoke` call's argument map: the servant (`path`) and function
 * (`method`) it calls, its encoded request (`body`), and how to send it (`url`, `headers`,
 * `contentType`, `callOption`, flags). A missing key reads as empty or false.
 */
class ProxyRpcReq(private val args: Map<String, Any>) : MessageNano() {

  /**
   * Returned untyped and possibly null; the caller decides what it means.
   */
  fun callOption(): Any? = args["callOption"]

  /**
   * The as? cast gives null for a missing key or a non-Boolean value, and the elvis operator turns
   * that null into false; isStreaming and isCompressed work the same way.
   */
  fun isLongPoll(): Boolean = args["isLongPoll"] as? Boolean ?: false

  fun isStreaming(): Boolean = args["isStreaming"] as? Boolean ?: false

  fun method(): String = args["method"] as? String ?: ""

  fun url(): String = args["url"] as? String ?: ""

  @Suppress("UNCHECKED_CAST")
  fun headers(): Map<String, String> = args["headers"] as? Map<String, String> ?: emptyMap()

  fun isCompressed(): Boolean = args["isCompressed"] as? Boolean ?: false

  /**
   * A missing body gives a new empty array, never null.
   */
  fun body(): ByteArray = args["body"] as? ByteArray ?: ByteArray(0)

  fun path(): String = args["path"] as? String ?: ""

  /**
   * Unlike the other strings, a missing content type falls back to multipart form data rather than
   * an empty string.
   */
  fun contentType(): String = args["contentType"] as? String ?: "application/multipart-formdata"

  /** Dart sends the request already encoded (body); it is never read from bytes here. */
  override fun mergeFrom(input: CodedInputByteBufferNano): ProxyRpcReq = this
}
