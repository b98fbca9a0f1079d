/*
 * A message with no fields. mergeFrom discards every field until tag 0 or an end-group tag,
 * clear() only marks the cached size stale, and sizing and writing are inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$OrderGameRes extends MessageNano {
  public WebExt$OrderGameRes() {
    clear();
  }

  @Override
  public WebExt$OrderGameRes mergeFrom(CodedInputByteBufferNano cbb) throws IOException {
    int tag;
    do {
      tag = cbb.readTag();
    } while (tag != 0 && WireFormatNano.parseUnknownField(cbb, tag));
    return this;
  }

  public WebExt$OrderGameRes clear() {
    this.cachedSize = -1;
    return this;
  }
}
