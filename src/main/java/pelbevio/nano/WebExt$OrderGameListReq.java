/*
 * A message with no fields. mergeFrom reads and skips every field until tag 0 or an end-group tag,
 * and it inherits sizing and writing from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$OrderGameListReq extends MessageNano {
  public WebExt$OrderGameListReq() {
    clear();
  }

  @Override
  public WebExt$OrderGameListReq mergeFrom(CodedInputByteBufferNano cbb) throws IOException {
    int tag;
    do {
      tag = cbb.readTag();
    } while (tag != 0 && WireFormatNano.parseUnknownField(cbb, tag));
    return this;
  }

  public WebExt$OrderGameListReq clear() {
    this.cachedSize = -1;
    return this;
  }
}
