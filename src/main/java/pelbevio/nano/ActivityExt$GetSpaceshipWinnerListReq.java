/*
 * Represents a request with no fields of its own. mergeFrom reads tags until the input ends,
 * skipping each unknown field, and sizing and writing fall through to MessageNano, which adds
 * nothing for this message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetSpaceshipWinnerListReq extends MessageNano {
  public ActivityExt$GetSpaceshipWinnerListReq() {
    clear();
  }

  public ActivityExt$GetSpaceshipWinnerListReq clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$GetSpaceshipWinnerListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
