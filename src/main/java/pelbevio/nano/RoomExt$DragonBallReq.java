/*
 * Holds one integer, type, and converts it to and from the protobuf wire format as field 1.
 * reset() sets type to 0 and marks the cached size as not yet computed. computeSerializedSize and
 * writeTo both leave the field out when it is 0, and mergeFrom reads it back by its tag while
 * skipping any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$DragonBallReq extends MessageNano {
  public int type;

  public RoomExt$DragonBallReq() {
    reset();
  }

  public RoomExt$DragonBallReq reset() {
    type = 0;

    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (type != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, type);
    }
    return size;
  }

  @Override
  public RoomExt$DragonBallReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Plain int32 encoding means a
        // negative type takes ten bytes.
        case 8: {
          type = input.readInt32();
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (type != 0) {
      output.writeInt32(1, type);
    }
    super.writeTo(output);
  }
}
