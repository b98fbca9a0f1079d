/*
 * Empty request message: it carries no fields, and clear() only resets the cached size. writeTo is
 * not overridden, so serializing it emits only what the base class writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$StarLeaderboardReq extends MessageNano {
  public ActivityExt$StarLeaderboardReq() {
    clear();
  }

  public ActivityExt$StarLeaderboardReq clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$StarLeaderboardReq mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Every tag is skipped, so any fields a sender includes are read past and discarded.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
