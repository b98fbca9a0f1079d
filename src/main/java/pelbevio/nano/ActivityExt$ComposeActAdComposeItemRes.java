/*
 * Message with no fields of its own: it keeps the inherited size and write behaviour, and
 * mergeFrom only skips each field it reads until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class ActivityExt$ComposeActAdComposeItemRes extends MessageNano {

  public ActivityExt$ComposeActAdComposeItemRes() {
    clear();
  }

  public ActivityExt$ComposeActAdComposeItemRes clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$ComposeActAdComposeItemRes mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // parseUnknownField returns false on an end-group tag, which stops parsing early.
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
