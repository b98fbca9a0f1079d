/*
 * A message with no fields: it encodes to zero bytes through the base class, and mergeFrom only
 * consumes input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$LeaderboardCanLotteryNumReq extends MessageNano {
  public ActivityExt$LeaderboardCanLotteryNumReq() {
    clear();
  }

  public ActivityExt$LeaderboardCanLotteryNumReq clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$LeaderboardCanLotteryNumReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      // Tag 0 marks the end of input; any other tag is skipped and its content discarded, and
      // parsing stops early if the skip routine returns false.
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
