/*
 * Extends the standard codec so that DYInputGCMessage values are written as type byte 128 followed
 * by their field list, and are read back the same way.
 */
package unnamed

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * Message codec that additionally encodes [DYInputGCMessage] values.
 */
object InputGCMessageCodec: StandardMessageCodec() {
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      128.toByte() -> {
        // A payload that does not decode to a list yields null rather than throwing.
        return (readValue(buffer) as? List<Any?>)?.let {
          DYInputGCMessage.fromList(it)
        }
      }
      else -> super.readValueOfType(type, buffer)
    }
  }
  override fun writeValue(stream: ByteArrayOutputStream, value: Any?)   {
    when (value) {
      is DYInputGCMessage -> {
        stream.write(128)
        writeValue(stream, value.toList())
      }
      else -> super.writeValue(stream, value)
    }
  }
}
