/*
 * Carries one integer count as field 1. writeTo and computeSerializedSize both omit it when it is
 * zero, and mergeFrom reads it back from tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$LeaderboardCanLotteryNumRes extends MessageNano {
  public int num;

  public ActivityExt$LeaderboardCanLotteryNumRes() {
    clear();
  }

  public ActivityExt$LeaderboardCanLotteryNumRes clear() {
    num = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Zero is the default and is not sent, so a receiver cannot tell a zero count from a missing
    // one.
    if (num != 0) {
      output.writeInt32(1, num);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (num != 0) {
      // Example: num = 5 costs one tag byte plus one varint byte, 2 in all; a negative num is
      // sign-extended to ten varint bytes, giving 11.
      size += CodedOutputByteBufferNano.computeInt32Size(1, num);
    }
    return size;
  }

  @Override
  public ActivityExt$LeaderboardCanLotteryNumRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        case 8: {
          num = input.readInt32();
          break;
        }
      }
    }
  }
}
