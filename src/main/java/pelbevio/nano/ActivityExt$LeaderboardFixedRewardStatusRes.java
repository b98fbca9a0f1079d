/*
 * Holds two integers and two flags as fields 1 to 4. Each is written only when it is not at its
 * default (non-zero or true), and computeSerializedSize applies the same tests so the size matches
 * the written bytes. mergeFrom assigns each field from its tag and leaves fields absent from the
 * input at whatever value they held before, so call clear first when reusing an instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$LeaderboardFixedRewardStatusRes extends MessageNano {
  public int num1;
  public int num2;
  public boolean fixedRewardTypeNum1;
  public boolean fixedRewardTypeNum2;

  public ActivityExt$LeaderboardFixedRewardStatusRes() {
    clear();
  }

  public ActivityExt$LeaderboardFixedRewardStatusRes clear() {
    num1 = 0;
    num2 = 0;
    fixedRewardTypeNum1 = false;
    fixedRewardTypeNum2 = false;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (num1 != 0) {
      output.writeInt32(1, num1);
    }
    if (num2 != 0) {
      output.writeInt32(2, num2);
    }
    // false is never written, so a reader cannot tell an explicit false from an absent flag.
    if (fixedRewardTypeNum1) {
      output.writeBool(3, fixedRewardTypeNum1);
    }
    if (fixedRewardTypeNum2) {
      output.writeBool(4, fixedRewardTypeNum2);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (num1 != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, num1);
    }
    if (num2 != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, num2);
    }
    if (fixedRewardTypeNum1) {
      // A true flag costs two bytes: one tag byte and one value byte.
      size += CodedOutputByteBufferNano.computeBoolSize(3, fixedRewardTypeNum1);
    }
    if (fixedRewardTypeNum2) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, fixedRewardTypeNum2);
    }
    return size;
  }

  @Override
  public ActivityExt$LeaderboardFixedRewardStatusRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type (number*8); the bool
        // fields use the same varint encoding as the ints.
        case 8: {
          num1 = input.readInt32();
          break;
        }
        case 16: {
          num2 = input.readInt32();
          break;
        }
        case 24: {
          fixedRewardTypeNum1 = input.readBool();
          break;
        }
        case 32: {
          fixedRewardTypeNum2 = input.readBool();
          break;
        }
      }
    }
  }
}
