/*
 * Response side of the proxy: it keeps the raw reply bytes and builds the result map that Dart
 * reads.
 */
package com.example.frog_aircraft_plugin

import com.google.protobuf.nano.CodedInputByteBufferNano
import com.google.protobuf.nano.MessageNano
import errors.NetworkError

/**
 * The reply to a proxied request: the encoded response bytes, which Dart decodes. Dart gets it
 * as a map: `success`, `data` (the bytes), `code` and `message` (the error's, on failure).
 */
class ProxyRpcRsp : MessageNano() {
  /**
   * Null until parse runs; parse stores the given array reference without copying it.
   */
  var data: ByteArray? = null

  fun parse(bytes: ByteArray?) {
    data = bytes
  }

  /**
   * Always a success map with no error, so code is 0 and message is empty.
   */
  fun toResult(): Map<String, Any?> = create(true, data, null)

  /** The reply is taken whole by parse; it is never read field by field. */
  override fun mergeFrom(input: CodedInputByteBufferNano): ProxyRpcRsp = this

  companion object {
    /**
     * Shared builder for success and failure maps. A null error gives code 0 and an empty message,
     * so create(false, null, null) yields success false, data null, code 0 and message "".
     */
    @JvmStatic
    fun create(success: Boolean, data: Any?, error: NetworkError?): Map<String, Any?> = mapOf(
        "success" to success,
        "data" to data,
        "code" to (error?.code ?: 0),
        "message" to (error?.message ?: "")
    )
  }
}
