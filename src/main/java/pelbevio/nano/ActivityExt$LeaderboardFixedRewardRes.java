/*
 * An empty message: clear only resets the cached size, nothing is written, and mergeFrom skips any
 * field it meets until tag 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$LeaderboardFixedRewardRes extends MessageNano {
  public ActivityExt$LeaderboardFixedRewardRes() {
    clear();
  }

  public ActivityExt$LeaderboardFixedRewardRes clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$LeaderboardFixedRewardRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown fields are skipped rather than stored, so encoding a parsed instance again
          // drops them.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
