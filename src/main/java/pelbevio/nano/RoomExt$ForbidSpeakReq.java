/*
 * Holds a target player id and a forbidSpeakTime as protobuf fields 3 and 4, both zigzag-encoded.
 * A zero value is neither counted nor written. mergeFrom reads each value back by its tag and
 * skips any other field, and computeSerializedSize has to match writeTo field for field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$ForbidSpeakReq extends MessageNano {
  public long toPlayerId;
  public int forbidSpeakTime;

  public RoomExt$ForbidSpeakReq() {
    reset();
  }

  public RoomExt$ForbidSpeakReq reset() {
    toPlayerId = 0L;
    forbidSpeakTime = 0;

    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Field numbering starts at 3, so the tags are 24 (3 << 3) and 32 (4 << 3), both varint.
    // Zigzag maps -1 to 1, so a negative time still takes one byte.
    if (toPlayerId != 0L) {
      size += CodedOutputByteBufferNano.computeSInt64Size(3, toPlayerId);
    }
    if (forbidSpeakTime != 0) {
      size += CodedOutputByteBufferNano.computeSInt32Size(4, forbidSpeakTime);
    }
    return size;
  }

  @Override
  public RoomExt$ForbidSpeakReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 24: {
          toPlayerId = input.readSInt64();
          break;
        }
        case 32: {
          forbidSpeakTime = input.readSInt32();
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // The fields are written in field-number order, 3 then 4, before the base class output.
    if (toPlayerId != 0L) {
      output.writeSInt64(3, toPlayerId);
    }
    if (forbidSpeakTime != 0) {
      output.writeSInt32(4, forbidSpeakTime);
    }
    super.writeTo(output);
  }
}
