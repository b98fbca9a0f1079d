/*
 * Pairs an upload-type code with a free-form data string and moves them through the protobuf wire
 * format. mergeFrom accepts fields in any order and overwrites a field each time it recurs, so the
 * last copy wins. Fields absent from the input keep whatever value the instance already had.
 */
package jalnorix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UresExt$StsCallBackReq extends MessageNano {
  public int uploadType;
  public String data;

  public UresExt$StsCallBackReq() {
    clear();
  }

  public UresExt$StsCallBackReq clear() {
    uploadType = 0;
    data = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public UresExt$StsCallBackReq mergeFrom(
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
      // Tag 8 is field 1 as a varint (1 << 3 | 0). A read value of 13, for example, matches no
      // case, so uploadType is left unchanged rather than set.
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
            uploadType = value;
            break;
        }
        break;
      case 18:
        data = input.readString();
        break;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Zero is the default and is not written, which matches the reader: it leaves uploadType at 0
    // when the field is absent.
    if (uploadType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, uploadType);
    }
    if (!data.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, data);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
    if (uploadType != 0) {
      output.writeInt32(1, uploadType);
    }
    if (!data.equals("")) {
      output.writeString(2, data);
    }
    super.writeTo(output);
  }
}
