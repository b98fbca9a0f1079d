/*
 * Exposes the singleton InputGCMessageCodec as a zero-argument function, through one shared
 * provider instance.
 */
package unnamed

/**
 * Supplies the shared [InputGCMessageCodec] instance.
 */
class InputGCMessageCodecProvider : Function0<InputGCMessageCodec> {
  override fun invoke(): InputGCMessageCodec {
    return InputGCMessageCodec
  }
  companion object {
    val instance = InputGCMessageCodecProvider()
  }
}
