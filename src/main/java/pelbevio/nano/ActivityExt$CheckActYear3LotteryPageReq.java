/*
 * A request message with no fields of its own; clear only resets the cached size, and sizing and
 * writing are inherited from MessageNano.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckActYear3LotteryPageReq
        extends MessageNano {
  public ActivityExt$CheckActYear3LotteryPageReq() {
    clear();
  }

  public ActivityExt$CheckActYear3LotteryPageReq clear() {
    this.cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$CheckActYear3LotteryPageReq mergeFrom(CodedInputByteBufferNano input)
          throws IOException {
    for (; ; ) {
      int tag = input.readTag();
      // Every field is skipped as unknown, and parsing stops at end of input or when skipping
      // fails.
      if ((tag == 0) || (!WireFormatNano.parseUnknownField(input, tag))) {
        break;
      }
    }
    return this;
  }
}
