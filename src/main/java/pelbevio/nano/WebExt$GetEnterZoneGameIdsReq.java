/*
 * Defines a request message with no fields of its own. mergeFrom skips every non-zero tag it meets
 * and stops at the end of input or when parseUnknownField returns false. Serialization is left to
 * the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetEnterZoneGameIdsReq extends MessageNano {
  public WebExt$GetEnterZoneGameIdsReq() {
    clear();
  }

  public WebExt$GetEnterZoneGameIdsReq clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$GetEnterZoneGameIdsReq mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
