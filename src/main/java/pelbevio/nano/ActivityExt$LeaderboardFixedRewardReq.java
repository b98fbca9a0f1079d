/*
 * Carries one integer, typeNum, as protobuf field 1; clear resets it to zero and marks the cached
 * size stale before any use.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$LeaderboardFixedRewardReq extends MessageNano {
  public int typeNum;

  public ActivityExt$LeaderboardFixedRewardReq() {
    clear();
  }

  public ActivityExt$LeaderboardFixedRewardReq clear() {
    typeNum = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Skipped at zero, matching the test in computeSerializedSize; if one test changes the other
    // must change with it, or the reported size will not match the written bytes.
    if (typeNum != 0) {
      output.writeInt32(1, typeNum);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (typeNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, typeNum);
    }
    return size;
  }

  @Override
  public ActivityExt$LeaderboardFixedRewardReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Tag 8 is field 1 with varint wire type (1*8+0); a repeated occurrence overwrites the
        // earlier value, so the last one wins.
        case 8: {
          typeNum = input.readInt32();
          break;
        }
      }
    }
  }
}
