/*
 * Wraps one optional nested RoomExt$OnlineFlower as field 1, where null means absent.
 * computeSerializedSize and writeTo skip it when it is null, reset() sets it back to null, and
 * mergeFrom fills it from a length-delimited entry.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$FlowerInfoRes extends MessageNano {
  public RoomExt$OnlineFlower info;

  public RoomExt$FlowerInfoRes() {
    reset();
  }

  public RoomExt$FlowerInfoRes reset() {
    info = null;

    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (info != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, info);
    }
    return size;
  }

  @Override
  public RoomExt$FlowerInfoRes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Tag 10 is field 1 with length-delimited wire type 2. An existing info object is reused,
        // so a second occurrence merges its fields into the first rather than replacing it.
        case 10: {
          if (info == null) {
            info = new RoomExt$OnlineFlower();
          }
          input.readMessage(info);
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // The nested message is written with its own length prefix, which the size computation above
    // also counts through computeMessageSize.
    if (info != null) {
      output.writeMessage(1, info);
    }
    super.writeTo(output);
  }
}
