/*
 * Asks for a token for one upload-type code, the message's only field, sent as protobuf field 1.
 * With uploadType at 0 the message serializes to zero bytes, and decoding zero bytes returns at
 * once through the tag-0 case with uploadType still 0.
 */
package jalnorix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UresExt$StsGetTokenReq extends MessageNano {
  public int uploadType;

  public UresExt$StsGetTokenReq() {
    clear();
  }

  public UresExt$StsGetTokenReq clear() {
    uploadType = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public UresExt$StsGetTokenReq mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      default:
        if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
        break;
      case 8:
        int value = input.readInt32();
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
            // Only 0 through 12 are stored: an input of 7 sets the field to 7, while an input of
            // 99 or -1 leaves its earlier value.
            uploadType = value;

            break;
        }
        break;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (uploadType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, uploadType);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    // Skipped when zero so that the output matches computeSerializedSize byte for byte.
    if (uploadType != 0) {
      output.writeInt32(1, uploadType);
    }
    super.writeTo(output);
  }
}
