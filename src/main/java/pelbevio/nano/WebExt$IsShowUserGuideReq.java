/*
 * Represents a request with no fields. mergeFrom reads and discards tags until the input ends with
 * tag 0 or parseUnknownField returns false, and size and writing come from the inherited
 * MessageNano methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WebExt$IsShowUserGuideReq extends MessageNano {
  public WebExt$IsShowUserGuideReq() {
    clear();
  }

  @Override
  public WebExt$IsShowUserGuideReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    int tag;
    do {
      tag = input.readTag();
    } while(tag != 0 && com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag));
    return this;
  }

  public WebExt$IsShowUserGuideReq clear() {
    cachedSize = -1;
    return this;
  }
}
