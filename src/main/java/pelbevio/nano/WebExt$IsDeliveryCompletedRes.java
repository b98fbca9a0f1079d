/*
 * Holds a response with a flag, a 32-bit code and a 64-bit id, and converts it to and from the
 * protobuf wire format. Parsing in mergeFrom fills only the fields found in the input. The size
 * and write methods emit just the fields that differ from the defaults that clear sets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$IsDeliveryCompletedRes extends MessageNano {
  public boolean isCompleted;

  public int jumpType;

  public long id;

  public WebExt$IsDeliveryCompletedRes() {
    clear();
  }

  public WebExt$IsDeliveryCompletedRes clear() {
    isCompleted = false;
    jumpType = 0;
    id = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$IsDeliveryCompletedRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.isCompleted = input.readBool();
          break;
        case 16:
          this.jumpType = input.readInt32();
          break;
        case 24:
          this.id = input.readInt64();
          break;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A bool is written only when it is true, and computeBoolSize(1, true) gives 2 bytes: one tag
    // byte and one value byte.
    if (this.isCompleted) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.isCompleted);
    }
    // A negative jumpType still costs 11 bytes, because an int32 is sign-extended to a ten-byte
    // varint after its one-byte tag.
    if (this.jumpType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.jumpType);
    }
    if (this.id != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.id);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.isCompleted) {
      output.writeBool(1, this.isCompleted);
    }
    if (this.jumpType != 0) {
      output.writeInt32(2, this.jumpType);
    }
    if (this.id != 0L) {
      output.writeInt64(3, this.id);
    }
    super.writeTo(output);
  }
}
