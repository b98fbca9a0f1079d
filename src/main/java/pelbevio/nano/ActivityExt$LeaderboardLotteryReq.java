/*
 * Carries a single integer, num, as field 1. It is encoded only when non-zero, sized by the same
 * test, and read back from tag 8 by mergeFrom.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$LeaderboardLotteryReq extends MessageNano {
  public int num;

  public ActivityExt$LeaderboardLotteryReq() {
    clear();
  }

  public ActivityExt$LeaderboardLotteryReq clear() {
    num = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // A num of 0 is not sent, so the encoded request is zero bytes long and reads back as 0.
    if (num != 0) {
      output.writeInt32(1, num);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (num != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, num);
    }
    return size;
  }

  @Override
  public ActivityExt$LeaderboardLotteryReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // readInt32 reads a varint and keeps its low 32 bits, so negative values sent as ten
          // bytes come back intact.
          num = input.readInt32();
          break;
        }
      }
    }
  }
}
