/*
 * Holds five integers as fields 1 to 5: three status values and two minute counts. Each is written
 * only when non-zero, and computeSerializedSize repeats those tests so its total matches the bytes
 * writeTo emits. mergeFrom maps tags 8 to 40 back onto the fields. Fields missing from the input
 * keep their prior values, which is why the constructor calls clear.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$LeaderboardFreeLotteryStatusRes extends MessageNano {
  public int typeNum1Status;
  public int typeNum2Status;
  public int typeNum3Status;
  public int typeNum2Minute;
  public int typeNum3Minute;

  public ActivityExt$LeaderboardFreeLotteryStatusRes() {
    clear();
  }

  public ActivityExt$LeaderboardFreeLotteryStatusRes clear() {
    typeNum1Status = 0;
    typeNum2Status = 0;
    typeNum3Status = 0;
    typeNum2Minute = 0;
    typeNum3Minute = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Zero values are left out, so a receiver reads an absent status or minute count as 0.
    if (typeNum1Status != 0) {
      output.writeInt32(1, typeNum1Status);
    }
    if (typeNum2Status != 0) {
      output.writeInt32(2, typeNum2Status);
    }
    if (typeNum3Status != 0) {
      output.writeInt32(3, typeNum3Status);
    }
    if (typeNum2Minute != 0) {
      output.writeInt32(4, typeNum2Minute);
    }
    if (typeNum3Minute != 0) {
      output.writeInt32(5, typeNum3Minute);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Example: typeNum2Minute = 200 needs one tag byte and a two-byte varint, since 200 is above
    // 127, so it adds 3; a value of 30 adds 2.
    if (typeNum1Status != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, typeNum1Status);
    }
    if (typeNum2Status != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, typeNum2Status);
    }
    if (typeNum3Status != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, typeNum3Status);
    }
    if (typeNum2Minute != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, typeNum2Minute);
    }
    if (typeNum3Minute != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, typeNum3Minute);
    }
    return size;
  }

  @Override
  public ActivityExt$LeaderboardFreeLotteryStatusRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Each tag is the field number times 8 with varint wire type 0: tags 8, 16, 24, 32 and 40
        // map to fields 1 to 5 in order.
        case 8: {
          typeNum1Status = input.readInt32();
          break;
        }
        case 16: {
          typeNum2Status = input.readInt32();
          break;
        }
        case 24: {
          typeNum3Status = input.readInt32();
          break;
        }
        case 32: {
          typeNum2Minute = input.readInt32();
          break;
        }
        case 40: {
          typeNum3Minute = input.readInt32();
          break;
        }
      }
    }
  }
}
