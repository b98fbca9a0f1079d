/*
 * An empty protobuf nano message with no declared fields: parsing skips every tag it meets, and
 * clear only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DeleteGameKeyConfigRes extends MessageNano {
  public WebExt$DeleteGameKeyConfigRes() {
    clear();
  }

  @Override
  public WebExt$DeleteGameKeyConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag != 0) {
        // parseUnknownField returns false on an end-group tag, which ends this message early.
        if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
      } else {
        return this;
      }
    }
  }

  public WebExt$DeleteGameKeyConfigRes clear() {
    this.cachedSize = -1;
    return this;
  }
}
